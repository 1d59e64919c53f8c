package v2;

import t2.k_2;

/** Stand-in for the ad SDK's unified native ad (shrunk name); null marks an asset the ad lacks. */
public abstract class j_2 {
    /** Advertiser. */
    public abstract String a();

    /** Body. */
    public abstract String b();

    /** Call to action. */
    public abstract String c();

    /** Headline. */
    public abstract String d();

    /** Price. */
    public abstract String e();

    /** Star rating. */
    public abstract Double f();

    /** Store. */
    public abstract String g();

    /** Video controller. */
    public abstract k_2 h();

    /** Listener for a loaded native ad. */
    public interface a_2 {
        /** A native ad has loaded. */
        void a(j_2 nativeAd);
    }
}
