package t2;

/** Stand-in for the ad SDK's video options (shrunk name); the stand-in plays no video. */
public final class l_2 {
}
