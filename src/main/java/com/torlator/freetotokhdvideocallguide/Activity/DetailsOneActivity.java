/*
 * Shows a details screen with a back image and two banner images that open Information and
 * InformationTwoActivity. onCreate sets up interstitialAd with a unit id string and a
 * DetailsOneInterstitialAdListener and sends its request inline. It then builds a native ad loader
 * from admob_native with a loaded listener, video options and an ad listener, and sends one
 * request only if the loader was built. Each banner click starts its target and then runs a null
 * and a() check before calling interstitialAd.a.c(). populateNativeAdView fills a
 * UnifiedNativeAdView from a loaded ad and hides optional parts that are null.
 */
package com.torlator.freetotokhdvideocallguide.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torlator.freetotokhdvideocallguide.R;

import f.l_2;

import j3.j_2;

import listeners.DetailsOneInterstitialAdListener;
import listeners.DetailsOneNativeAdListener;
import listeners.DetailsOneNativeAdLoadedListener;

import s3.d3_2;
import s3.g9;
import s3.m12;
import s3.m3_2;
import s3.r02;
import s3.t12;
import s3.w0_2;

import t2.d_2;
import t2.i_2;
import t2.k_2;

import v2.c_2;

public class DetailsOneActivity extends l_2 {

    public ImageView backImage,bannerEightImage,bannerFourImage;
    /**
     * Replaced on each banner click, so it keeps only the latest intent.
     */
    public Intent nextIntent;
    /**
     * Assigned in onCreate. loadInterstitial dereferences it with no null check, so callers must
     * wait until onCreate has run.
     */
    public i_2 interstitialAd;
    public FrameLayout nativeAdContainer;

   /**
    * Builds a new default request per call and passes its a field down, the same steps onCreate
    * performs inline.
    */
   public static void loadInterstitial(DetailsOneActivity activity) {
       activity.interstitialAd.a.a(new d_2.a_2().a().a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView precedes every findViewById, otherwise each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_one);

        // The unit id string and DetailsOneInterstitialAdListener are set before the request below
        // is sent, so keep those two calls above it.
        interstitialAd = new i_2(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        interstitialAd.a(new DetailsOneInterstitialAdListener(this));
        /*Ad load background*/
        d_2 adRequest = new d_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
        backImage = this.findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The back image simply calls onBackPressed.
                onBackPressed();
            }

        });


        //native ad
        nativeAdContainer = findViewById(R.id.native_ad_container);
        String admobNative = getString(R.string.admob_native);
        j_2.a(this, "context cannot be null");
        // The builder takes the activity, the admob_native string and a new g9, and is configured
        // by the try blocks that follow.
        t12 adLoaderBuilder = m12.j.b.a(this, admobNative, new g9());
        DetailsOneNativeAdLoadedListener nativeAdLoadedListener = new DetailsOneNativeAdLoadedListener(this);
        // Separate try blocks mean a RemoteException in one step is logged and the remaining steps
        // still run.
        try {
            adLoaderBuilder.a(new m3_2(nativeAdLoadedListener));
        } catch (RemoteException e) {
            j_2.d("Failed to add google native ad listener", e);
        }
        t2.l_2 videoOptions = t0.a_2.a();
        c_2.a_2 nativeAdOptionsBuilder = new c_2.a_2();
        // The video options go into field e before a() builds the c_2 options.
        nativeAdOptionsBuilder.e = videoOptions;
        c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            adLoaderBuilder.a(new w0_2(nativeAdOptions));
        } catch (RemoteException e) {
            j_2.d("Failed to specify native ad options", e);
        }
        DetailsOneNativeAdListener nativeAdListener = new DetailsOneNativeAdListener(this);
        try {
            adLoaderBuilder.a(new r02(nativeAdListener));
        } catch (RemoteException e) {
            j_2.d("Failed to set AdListener.", e);
        }
        t2.c_2 adLoader;
        try {
            // A failed u0() is logged and leaves adLoader null, so the check below sends no native
            // request.
            adLoader = new t2.c_2(this, adLoaderBuilder.u0());
        } catch (RemoteException e) {
            j_2.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // One native request per onCreate when the loader was built, so a recreated activity loads a
        // new ad.
        if (adLoader != null)
            adLoader.a(new d_2.a_2().a());


        bannerFourImage = this.findViewById(R.id.imgBannerFour);
        bannerFourImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The target starts first, and then the interstitial is shown only if
                // interstitialAd is set and a() returns true.
                nextIntent = new Intent(DetailsOneActivity.this, Information.class);
                startActivity(nextIntent);
                /*Ad methods are called here*/
                if (interstitialAd != null && interstitialAd.a())
                    interstitialAd.a.c();

            }

        });
        bannerEightImage = this.findViewById(R.id.imgBannerEight);
        bannerEightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Same order as the other banner, opening InformationTwoActivity.
                nextIntent = new Intent(DetailsOneActivity.this, InformationTwoActivity.class);
                startActivity(nextIntent);
                /*Ad methods are called here*/
                if (interstitialAd != null && interstitialAd.a())
                    interstitialAd.a.c();
            }

        });

    }

    /**
     * Requires nativeAd to be a d3_2 for the casts below, and requires the view to hold each ad_
     * id used here.
     */
    public final void populateNativeAdView(v2.j_2 nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        k_2 vc = nativeAd.h();
        vc.a(new k_2.a_2() {
            @Override
            public void a() {
            }
        });

        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = unifiedNativeAdView.findViewById(R.id.ad_image);

        // vc.a() picks the media view or the still image, registers that one and sets the other
        // GONE.
        if (vc.a()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first entry of b. With no images the image view stays empty.
            if (!((d3_2) nativeAd).b.isEmpty())
                mainImageView.setImageDrawable(((d3_2) nativeAd).b.get(0).b);
        }

        // Registration must happen before setNativeAd. If the layout lacks one of these ids, its
        // getter below returns null and the cast call fails.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.b());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.c());

        // The icon is hidden when c is null, and otherwise shows c.b and is made visible.
        d3_2 nativeAdImpl = (d3_2) nativeAd;
        if (nativeAdImpl.c == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // A null price or store is set GONE, while a null rating or advertiser below becomes
        // INVISIBLE and keeps its space.
        if (nativeAd.e() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.e());
        }

        if (nativeAd.g() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.g());
        }

        // For a non-null value of 3.0, the RatingBar's rating is set to 3.0f.
        if (nativeAd.f() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView())
                    .setRating(nativeAd.f().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.a());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Runs after every asset view is set and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    /**
     * True both when the active network is connected and while it is still connecting; false when
     * there is none.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


}
