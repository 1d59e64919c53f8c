package t0;

import t2.l_2;

/** Stand-in for the ad SDK's video options factory (shrunk name). */
public final class a_2 {
    /** Returns the video options. */
    public static l_2 a() {
        return new l_2();
    }
}
