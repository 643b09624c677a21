// Stand-in for androidx.camera:camera-camera2 CaptureSessionRepository's state holder (an AAR), under the name the files import.
package androidx.camera.camera2.internal;

public final class CaptureSessionRepository$1 {
    /** The camera state the repository last saw. */
    public static int 燱犂;
}
