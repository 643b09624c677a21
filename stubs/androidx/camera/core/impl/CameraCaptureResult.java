// Stand-in for androidx.camera:camera-core CameraCaptureResult (an AAR).
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
