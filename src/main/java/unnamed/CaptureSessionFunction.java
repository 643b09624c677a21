/*
 * Adapts a camera capture-session open call to an AsyncFunction so it can be chained with other
 * camera futures. The device, session configuration and list are captured when the object is built
 * and passed unchanged to OpenCaptureSession.run when apply is called.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import java.util.List;

public final class CaptureSessionFunction implements AsyncFunction {
    public final WaitForRepeatingRequestStart.OpenCaptureSession session;
    public final CameraDevice device;
    public final SessionConfigurationCompat compat;
    public final List list;

    @Override
    public final ExecResult apply(Object obj) {
        return this.session.run(device, compat, list);
    }

    public CaptureSessionFunction(WaitForRepeatingRequestStart.OpenCaptureSession session, CameraDevice device, SessionConfigurationCompat compat, List list) {
        this.session = session;
        this.device = device;
        this.compat = compat;
        this.list = list;
    }
}
