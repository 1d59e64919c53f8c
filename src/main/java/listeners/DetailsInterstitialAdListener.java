/*
 * Turns the c() callback into DetailsActivity.loadInterstitial for the activity held since
 * construction, so a banner tap's interstitial is followed by a fresh request.
 */
package listeners;

import com.torlator.freetotokhdvideocallguide.Activity.DetailsActivity;

import t2.b_2;

/** Requests a new interstitial once the shown one closes. */
public class DetailsInterstitialAdListener extends b_2 {
    private final DetailsActivity activity;

    public DetailsInterstitialAdListener(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c() {
        DetailsActivity.loadInterstitial(activity);
    }
}
