package t2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adserver.AdServer;

/** Stand-in for the ad SDK's interstitial ad (shrunk name), served by adserver.AdServer; it has no ad screen. */
public final class i_2 {
    /** The part that loads and shows; here the interstitial itself. */
    public final i_2 a = this;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private b_2 listener = new b_2() {
    };
    private boolean loaded;

    /**
     * The context is ignored here.
     */
    public i_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the AdListener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** True once an ad has loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Takes the next fill; on the main thread marks the ad loaded and tells the listener, or fails with no fill. */
    public void a(d_2 request) {
        boolean filled = AdServer.interstitialFills > 0;
        if (filled) {
            AdServer.interstitialFills--;
        }
        mainHandler.post(() -> {
            if (filled) {
                loaded = true;
                listener.a();
            } else {
                listener.a(AdServer.NO_FILL);
            }
        });
    }

    /** Shows a loaded ad: the listener hears it open, then close. Does nothing when none is loaded. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // No ad screen appears: open and close reach the listener back to back, not on user
        // dismissal.
        mainHandler.post(() -> {
            listener.b();
            listener.c();
        });
    }
}
