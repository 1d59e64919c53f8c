package t2;

/** Stand-in for the ad SDK's video controller of a native ad (shrunk name). */
public final class k_2 {
    private final boolean hasVideo;
    private a_2 callbacks;

    public k_2(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    /** True when the ad has video content. */
    public boolean a() {
        return hasVideo;
    }

    /** Keeps the video lifecycle callbacks. */
    public void a(a_2 callbacks) {
        // Stored only; this stub never reports the video's end.
        this.callbacks = callbacks;
    }

    /** Video lifecycle callbacks. */
    public abstract static class a_2 {
        /** The video has ended. */
        public void a() {
        }
    }
}
