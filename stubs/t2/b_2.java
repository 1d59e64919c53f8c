package t2;

/** Stand-in for the ad SDK's AdListener (shrunk name): callbacks that do nothing unless overridden. */
public abstract class b_2 {
    /** An ad has loaded. */
    public void a() {
    }

    /** An ad failed to load, with the error code (3: no fill). */
    public void a(int errorCode) {
    }

    /** An ad has opened. */
    public void b() {
    }

    /** An ad has closed. */
    public void c() {
    }
}
