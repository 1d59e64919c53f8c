package j3;

import android.util.Log;

/** Stand-in for the ad SDK's checks and logging (shrunk name). */
public final class j_2 {
    private static final String TAG = "Ads";

    /** Throws NullPointerException with the message when the object is null. */
    public static void a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Logs an error with its exception. */
    public static void c(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** Logs a warning with its exception. */
    public static void d(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
