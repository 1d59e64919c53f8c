package t2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adserver.AdServer;
import s3.d3_2;
import s3.t12;

/** Stand-in for the ad SDK's native ad loader (shrunk name), served by adserver.AdServer. */
public final class c_2 {
    private final t12 builder;

    /**
     * The context is ignored; ads come from the local AdServer queue, not the network.
     */
    public c_2(Context context, t12 builder) {
        this.builder = builder;
    }

    /** Takes the next native ad and hands it, on the main thread, to the loaded listener; none fails with no fill. */
    public void a(d_2 request) {
        d3_2 nativeAd = AdServer.nativeAds.poll();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAd != null) {
                builder.loadedListener.a.a(nativeAd);
            } else {
                builder.adListener.a.a(AdServer.NO_FILL);
            }
        });
    }
}
