/*
 * Sets DetailsTwoActivity's nativeAdContainer to GONE on a(int) for every error code alike, so a
 * failed load leaves no empty slot on the screen.
 */
package listeners;

import android.view.View;

import com.torlator.freetotokhdvideocallguide.Activity.DetailsTwoActivity;

import t2.b_2;

/** Hides the screen's ad container when its native ad fails to load. */
public class DetailsTwoNativeAdListener extends b_2 {
    private final DetailsTwoActivity activity;

    public DetailsTwoNativeAdListener(DetailsTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        activity.nativeAdContainer.setVisibility(View.GONE);
    }
}
