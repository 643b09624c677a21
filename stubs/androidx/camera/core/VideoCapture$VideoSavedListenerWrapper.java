// Stand-in for androidx.camera:camera-core VideoCapture.VideoSavedListenerWrapper (an AAR), under the name the files import.
package androidx.camera.core;

public final class VideoCapture$VideoSavedListenerWrapper {
    public final VideoCapture.OnVideoSavedCallback mOnVideoSavedCallback;

    public VideoCapture$VideoSavedListenerWrapper(VideoCapture.OnVideoSavedCallback callback) {
        mOnVideoSavedCallback = callback;
    }
}
