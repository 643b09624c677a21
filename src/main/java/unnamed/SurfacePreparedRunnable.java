/*
 * Defers a camera capture session's surface-prepared notification so it can run on an executor.
 * Running it forwards the session and surface to the wrapper's wrapped state callback through the
 * API 23 compatibility helper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.ApiCompat.Api23Impl;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class SurfacePreparedRunnable implements Runnable {
    public final CameraCaptureSessionCompat.StateCallbackExecutorWrapper wrapper;
    public final CameraCaptureSession cameraCaptureSession;
    public final Surface surface;


    public SurfacePreparedRunnable(CameraCaptureSessionCompat.StateCallbackExecutorWrapper wrapper, CameraCaptureSession cameraCaptureSession, Surface surface) {
        this.wrapper = wrapper;
        this.cameraCaptureSession = cameraCaptureSession;
        this.surface = surface;
    }

    @Override
    public final void run() {
        Api23Impl.onSurfacePrepared(this.wrapper.mWrappedCallback, this.cameraCaptureSession, this.surface);
    }
}
