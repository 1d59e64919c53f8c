package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's MediaView: an empty frame, as the stand-in plays no video. */
public class MediaView extends FrameLayout {
    /**
     * Only the inflation constructor; the SDK's MediaView also has MediaView(Context).
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
