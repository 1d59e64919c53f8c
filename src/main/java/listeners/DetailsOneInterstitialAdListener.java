/*
 * Turns the c() callback into DetailsOneActivity.loadInterstitial for the activity held since
 * construction, so a banner tap's interstitial is followed by a fresh request.
 */
package listeners;

import com.torlator.freetotokhdvideocallguide.Activity.DetailsOneActivity;

import t2.b_2;

/** Requests a new interstitial once the shown one closes. */
public class DetailsOneInterstitialAdListener extends b_2 {
    private final DetailsOneActivity activity;

    public DetailsOneInterstitialAdListener(DetailsOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c() {
        DetailsOneActivity.loadInterstitial(activity);
    }
}
