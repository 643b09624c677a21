// Stand-in for androidx.camera:camera-core ZoomState (an AAR).
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getLinearZoom();
}
