package adserver;

import java.util.ArrayDeque;
import java.util.Deque;

import s3.d3_2;

/**
 * Stand-in ad server for the ad SDK stand-in: it serves only what a caller (a test or a try) hands
 * it, one ad per request, and reaches no network.
 */
public final class AdServer {
    /** The SDK's error code for a request that found no ad. */
    public static final int NO_FILL = 3;

    /** Native ads still to serve, in order. */
    public static final Deque<d3_2> nativeAds = new ArrayDeque<>();

    /** Interstitial fills still to serve. */
    public static int interstitialFills;

    private AdServer() {
    }
}
