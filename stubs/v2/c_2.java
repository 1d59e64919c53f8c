package v2;

import t2.l_2;

/** Stand-in for the ad SDK's native ad options (shrunk name), built by c_2.a_2. */
public final class c_2 {
    /** Video options. */
    public final l_2 a;

    private c_2(l_2 videoOptions) {
        a = videoOptions;
    }

    /** Options builder. */
    public static final class a_2 {
        /** Video options. */
        public l_2 e;

        /** Builds the options. */
        public c_2 a() {
            return new c_2(e);
        }
    }
}
