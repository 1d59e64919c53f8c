package s3;

import android.os.RemoteException;

/** Stand-in for the ad SDK's native ad loader builder (shrunk name). */
public final class t12 {
    public m3_2 loadedListener;
    public w0_2 options;
    public r02 adListener;

    /** Sets the loaded-ad listener. */
    public void a(m3_2 listener) throws RemoteException {
        loadedListener = listener;
    }

    /** Sets the native ad options. */
    public void a(w0_2 nativeAdOptions) throws RemoteException {
        options = nativeAdOptions;
    }

    /** Sets the AdListener. */
    public void a(r02 listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds what the loader runs on: here the builder itself. */
    public t12 u0() throws RemoteException {
        return this;
    }
}
