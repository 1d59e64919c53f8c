package s3;

import android.graphics.drawable.Drawable;

/** Stand-in for the ad SDK's native ad image (shrunk name). */
public final class g1_2 {
    /** The image. */
    public final Drawable b;

    public g1_2(Drawable drawable) {
        b = drawable;
    }
}
