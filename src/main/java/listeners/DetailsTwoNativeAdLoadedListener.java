/*
 * Inflates ad_unified for each loaded ad, has DetailsTwoActivity.populateNativeAdView bind it,
 * then swaps it into nativeAdContainer.
 */
package listeners;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsTwoActivity;
import com.torlator.freetotokhdvideocallguide.R;

import v2.j_2;

/** Binds a loaded native ad into the ad layout and makes it the only child of the screen's ad container. */
public class DetailsTwoNativeAdLoadedListener implements j_2.a_2 {
    private final DetailsTwoActivity activity;

    public DetailsTwoNativeAdLoadedListener(DetailsTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 nativeAd) {
        // With attachToRoot false the container only lends its layout params; addView below does
        // the attaching.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, activity.nativeAdContainer, false);
        activity.populateNativeAdView(nativeAd, adView);
        // Clearing first leaves exactly one ad view, even after a second load.
        activity.nativeAdContainer.removeAllViews();
        activity.nativeAdContainer.addView(adView);
    }
}
