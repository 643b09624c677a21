// Stand-in for androidx.camera:camera-camera2 WaitForRepeatingRequestStart (an AAR); the session opener returns the files' future type ExecResult.
package androidx.camera.camera2.internal.compat.workaround;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import java.util.List;

import unnamed.ExecResult;

public final class WaitForRepeatingRequestStart {
    public interface OpenCaptureSession {
        ExecResult run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List deferrableSurfaces);
    }
}
