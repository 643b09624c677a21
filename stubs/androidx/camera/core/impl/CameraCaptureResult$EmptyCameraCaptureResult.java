// Stand-in for androidx.camera:camera-core CameraCaptureResult.EmptyCameraCaptureResult (an AAR), under the name the files import.
package androidx.camera.core.impl;

public final class CameraCaptureResult$EmptyCameraCaptureResult implements CameraCaptureResult {
}
