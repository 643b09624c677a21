/*
 * Wraps a single callback delivery as a Runnable, so an executor can pass a
 * camera-access-priorities change to the wrapped availability callback.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.ApiCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;

public final class AvailabilityCallbackRunnable
        implements Runnable {

    public final CameraManagerCompat.AvailabilityCallbackExecutorWrapper wrapper;

    public AvailabilityCallbackRunnable(CameraManagerCompat.AvailabilityCallbackExecutorWrapper
                                                                availabilityCallbackExecutorWrapper) {
        wrapper = availabilityCallbackExecutorWrapper;
    }

    @Override
    public final void run() {
        // The wrapped callback is read when the task runs, not when it is constructed.
        ApiCompat.Api29Impl.onCameraAccessPrioritiesChanged(wrapper.mWrappedCallback);
    }
}
