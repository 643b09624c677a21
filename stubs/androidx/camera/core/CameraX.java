// Stand-in for androidx.camera:camera-core CameraX (an AAR): initialisation reports done through the caller's completer.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraX {
    private Context context;

    public void initInternal(Context context, CallbackToFutureAdapter.Completer<Void> completer) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        completer.set(null);
    }

    public boolean isInitialized() {
        return context != null;
    }
}
