/*
 * Runnable that carries one capture-failure event to whatever executor it is posted to. It
 * captures the wrapper, session, request and failure at construction. When run, it passes them to
 * the wrapper's wrapped callback through onCaptureFailed, so the callback executes on that
 * executor's thread.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class CaptureFailedRunnable implements Runnable {
    public final CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureFailure failure;

    @Override
    public final void run() {
        CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper = this.wrapper;
        CameraCaptureSession session = this.session;
        CaptureRequest request = this.request;
        CaptureFailure failure = this.failure;
        // No result is returned. Any exception thrown by the wrapped callback propagates to the
        // executor running this task.
        wrapper.mWrappedCallback.onCaptureFailed(session, request, failure);
    }

    public CaptureFailedRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper, CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.failure = failure;
    }
}
