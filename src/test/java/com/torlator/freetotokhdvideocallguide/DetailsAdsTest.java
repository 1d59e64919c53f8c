/*
 * Checks how the three details screens bind native ads and use interstitials, by filling the
 * static AdServer queues before each launch and inspecting the resulting views. Every launch goes
 * through DetailsScreensTest.launch, which idles the main looper, so ad callbacks have already run
 * when the assertions read the container or interstitialAd. Tests loop over the screens inside one
 * method, so each iteration queues its own ad and relies on that launch taking it.
 */
package com.torlator.freetotokhdvideocallguide;

import static com.torlator.freetotokhdvideocallguide.DetailsScreensTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import adserver.AdServer;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torlator.freetotokhdvideocallguide.Activity.AdviceTwoActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsOneActivity;
import com.torlator.freetotokhdvideocallguide.Activity.DetailsTwoActivity;
import com.torlator.freetotokhdvideocallguide.Activity.Information;
import com.torlator.freetotokhdvideocallguide.Activity.InformationTwoActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s3.d3_2;
import s3.g1_2;
import t2.i_2;

@RunWith(RobolectricTestRunner.class)
public class DetailsAdsTest {
    /**
     * Each of these screens has a view with id native_ad_container, so one loop body tests all
     * three.
     */
    private static final Class<?>[] DETAILS_SCREENS = {DetailsActivity.class, DetailsOneActivity.class,
            DetailsTwoActivity.class};

    /**
     * AdServer's queue and fill count are static and outlive a test, so they are reset before
     * every one; otherwise an unconsumed ad would be served to the next test's first launch.
     */
    @Before
    public void emptyAdServer() {
        AdServer.nativeAds.clear();
        AdServer.interstitialFills = 0;
    }

    /**
     * asSubclass turns the Class<?> from the arrays into the Activity subtype launch needs,
     * throwing ClassCastException for a non-activity.
     */
    private static Activity launchDetails(Class<?> screen) {
        return launch(screen.asSubclass(Activity.class));
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the ad layout lacks it.
     */
    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    private static int visibility(View adView, int id) {
        return adView.findViewById(id).getVisibility();
    }

    @Test
    public void imageAdIsBoundIntoTheContainer() {
        for (Class<?> screen : DETAILS_SCREENS) {
            // Of the two images only the first, red one is expected in the image view, and the
            // blue icon should reach ad_app_icon.
            g1_2 image = new g1_2(new ColorDrawable(Color.RED));
            g1_2 icon = new g1_2(new ColorDrawable(Color.BLUE));
            // Arguments run headline, body, call to action, price, store, star rating, advertiser,
            // images, icon, then a false video flag that makes this an image ad.
            d3_2 ad = new d3_2("Headline", "Body", "Install", "Free", "Store", 4.5, "Advertiser",
                    Arrays.asList(image, new g1_2(new ColorDrawable(Color.GREEN))), icon, false);
            AdServer.nativeAds.add(ad);

            FrameLayout container = launchDetails(screen).findViewById(R.id.native_ad_container);

            // The loaded listener's removeAllViews and addView pair should leave exactly one
            // child.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
            assertSame(ad, adView.getNativeAd());
            assertEquals("Headline", text(adView, R.id.ad_headline));
            assertEquals("Body", text(adView, R.id.ad_body));
            assertEquals("Install", text(adView, R.id.ad_call_to_action));
            assertEquals("Free", text(adView, R.id.ad_price));
            assertEquals("Store", text(adView, R.id.ad_store));
            assertEquals("Advertiser", text(adView, R.id.ad_advertiser));
            // The Double 4.5 comes back from the RatingBar as float 4.5f; the zero delta demands
            // an exact match.
            assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0f);
            // assertSame demands the very Drawable object from g1_2.b, so the binding must not
            // copy or wrap it.
            assertSame(icon.b, ((ImageView) adView.findViewById(R.id.ad_app_icon)).getDrawable());
            assertSame(image.b, ((ImageView) adView.getImageView()).getDrawable());
            // With the video flag false, ad_media is expected GONE while every optional asset
            // given above stays VISIBLE.
            assertEquals(View.GONE, visibility(adView, R.id.ad_media));
            for (int id : new int[] {R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser,
                    R.id.ad_app_icon, R.id.ad_image}) {
                assertEquals(View.VISIBLE, visibility(adView, id));
            }
        }
    }

    @Test
    public void videoAdWithoutOptionalAssetsHidesThem() {
        for (Class<?> screen : DETAILS_SCREENS) {
            // Price, store, star rating, advertiser and icon are null, the image list is empty and
            // the video flag is true.
            AdServer.nativeAds.add(new d3_2("Headline", "Body", "Install", null, null, null, null,
                    Collections.<g1_2>emptyList(), null, true));

            FrameLayout container = launchDetails(screen).findViewById(R.id.native_ad_container);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);

            // With video, the layout's ad_media view should be registered as the ad view's media
            // view.
            assertSame(screen.getSimpleName(), adView.findViewById(R.id.ad_media), adView.getMediaView());
            // The test expects two treatments of missing assets: image, icon, price and store
            // collapse to GONE, while stars and advertiser only turn INVISIBLE and keep their
            // space.
            assertEquals(View.GONE, visibility(adView, R.id.ad_image));
            assertEquals(View.GONE, visibility(adView, R.id.ad_app_icon));
            assertEquals(View.GONE, visibility(adView, R.id.ad_price));
            assertEquals(View.GONE, visibility(adView, R.id.ad_store));
            assertEquals(View.INVISIBLE, visibility(adView, R.id.ad_stars));
            assertEquals(View.INVISIBLE, visibility(adView, R.id.ad_advertiser));
        }
    }

    /**
     * A non-video ad with no images must still be bound, and ad_image still registered as its
     * image view, so an empty list may not abort the binding.
     */
    @Test
    public void imageAdWithoutImagesIsStillBound() {
        for (Class<?> screen : DETAILS_SCREENS) {
            d3_2 ad = new d3_2("Headline", "Body", "Install", null, null, null, null,
                    Collections.<g1_2>emptyList(), null, false);
            AdServer.nativeAds.add(ad);

            FrameLayout container = launchDetails(screen).findViewById(R.id.native_ad_container);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);

            assertSame(screen.getSimpleName(), ad, adView.getNativeAd());
            assertSame(adView.findViewById(R.id.ad_image), adView.getImageView());
        }
    }

    /**
     * Nothing is queued, so each launch's native request finds no ad and the failure listener
     * should have hidden the container by the time launch returns.
     */
    @Test
    public void noNativeAdHidesTheContainer() {
        for (Class<?> screen : DETAILS_SCREENS) {
            View container = launchDetails(screen).findViewById(R.id.native_ad_container);
            assertEquals(screen.getSimpleName(), View.GONE, container.getVisibility());
        }
    }

    @Test
    public void bannerTapShowsTheInterstitialAndItsCloseLoadsAnother() {
        // Rows list the screen launched, the banner tapped and the activity the tap should start;
        // only DetailsActivity and DetailsOneActivity appear because the code below reads
        // interstitialAd from just those two.
        Object[][] banners = {
                {DetailsActivity.class, R.id.imgBannerTwo, DetailsOneActivity.class},
                {DetailsActivity.class, R.id.imgBannerFour, AdviceTwoActivity.class},
                {DetailsActivity.class, R.id.imgBannerEight, DetailsTwoActivity.class},
                {DetailsOneActivity.class, R.id.imgBannerFour, Information.class},
                {DetailsOneActivity.class, R.id.imgBannerEight, InformationTwoActivity.class},
        };
        // Worked case for 2 fills: the launch's request takes one (1 left) and the reload after
        // the close takes the other (0 left); with 0 fills nothing loads and the tap must still
        // navigate.
        for (int fills : new int[] {2, 0}) {
            for (Object[] banner : banners) {
                AdServer.interstitialFills = fills;
                Activity screen = launchDetails((Class<?>) banner[0]);
                // A row whose screen is neither of these two classes would fail this cast.
                i_2 interstitial = screen instanceof DetailsActivity
                        ? ((DetailsActivity) screen).interstitialAd
                        : ((DetailsOneActivity) screen).interstitialAd;
                String where = ((Class<?>) banner[0]).getSimpleName() + " -> "
                        + ((Class<?>) banner[2]).getSimpleName() + " with " + fills + " fills";
                // Before any tap, a() is expected true exactly when a fill was there for the
                // launch's request.
                assertEquals(where, fills > 0, interstitial.a());

                screen.findViewById((Integer) banner[1]).performClick();
                // Runs whatever the click posted to the main looper before the checks below read
                // its effects.
                shadowOf(Looper.getMainLooper()).idle();

                // The target must be started in both fill cases, so a missing interstitial cannot
                // block navigation.
                assertEquals(where, ((Class<?>) banner[2]).getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                // Shown and closed: the close took the second fill, so the interstitial is loaded again.
                assertEquals(where, 0, AdServer.interstitialFills);
                // With 2 fills the reload after the close found the second fill, so a() is true
                // again; with 0 it stays false.
                assertEquals(where, fills > 0, interstitial.a());
            }
        }
    }
}
