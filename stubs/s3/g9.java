package s3;

/** Stand-in for the ad SDK's mediation adapter creator (shrunk name); the stand-in has no adapters. */
public final class g9 {
}
