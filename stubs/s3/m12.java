package s3;

import android.content.Context;

/** Stand-in for the ad SDK's client registry (shrunk name): j is the shared one, b its native loader factory. */
public final class m12 {
    public static final m12 j = new m12();
    public final m12 b = this;

    /** Returns a native loader builder for the ad unit. */
    public t12 a(Context context, String adUnitId, g9 adapterCreator) {
        return new t12();
    }
}
