package s3;

import v2.c_2;

/** Stand-in for the ad SDK's wrapper (shrunk name) that hands the native loader its native ad options. */
public final class w0_2 {
    /** The wrapped native ad options. */
    public final c_2 a;

    public w0_2(c_2 wrapped) {
        a = wrapped;
    }
}
