package s3;

import v2.j_2;

/** Stand-in for the ad SDK's wrapper (shrunk name) that hands the native loader its loaded-ad listener. */
public final class m3_2 {
    /** The wrapped loaded-ad listener. */
    public final j_2.a_2 a;

    public m3_2(j_2.a_2 wrapped) {
        a = wrapped;
    }
}
