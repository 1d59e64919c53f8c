package t2;

/** Stand-in for the ad SDK's ad request (shrunk name), built by d_2.a_2. */
public final class d_2 {
    /** The form the loaders take; here the request itself. */
    public final d_2 a = this;

    /** Request builder. */
    public static final class a_2 {
        /** Builds the request. */
        public d_2 a() {
            return new d_2();
        }
    }
}
