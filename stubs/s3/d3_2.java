/*
 * Holds native ad assets exactly as passed to the constructor, each getter returning its field
 * unchanged; the video controller is built only from the hasVideo flag.
 */
package s3;

import java.util.List;

import t2.k_2;
import v2.j_2;

/** Stand-in for the ad SDK's loaded native ad (shrunk name). */
public final class d3_2 extends j_2 {
    /** The images. */
    public final List<g1_2> b;
    /** The icon, or null. */
    public final g1_2 c;

    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final k_2 videoController;

    public d3_2(String headline, String body, String callToAction, String price, String store,
                Double starRating, String advertiser, List<g1_2> images, g1_2 icon, boolean hasVideo) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        b = images;
        c = icon;
        videoController = new k_2(hasVideo);
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public Double f() {
        return starRating;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public k_2 h() {
        return videoController;
    }
}
