package s3;

import t2.b_2;

/** Stand-in for the ad SDK's wrapper (shrunk name) that hands the native loader its AdListener. */
public final class r02 {
    /** The wrapped AdListener. */
    public final b_2 a;

    public r02(b_2 wrapped) {
        a = wrapped;
    }
}
