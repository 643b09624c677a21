// Stand-in for androidx.camera:camera-core Preview (an AAR): the preview use case's camera id and session set-up.
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;

public final class Preview {
    private String cameraId;
    private SessionConfig sessionConfig;
    private int resets;

    public void bindToCamera(String cameraId) {
        this.cameraId = cameraId;
    }

    public boolean isCurrentCamera(String id) {
        return cameraId != null && cameraId.equals(id);
    }

    public SessionConfig.Builder createPipeline(String cameraId, PreviewConfig config, Size resolution) {
        // Returns an empty builder, ignoring all arguments; the library sets up the preview
        // surface.
        return new SessionConfig.Builder();
    }

    public void updateSessionConfig(SessionConfig config) {
        sessionConfig = config;
    }

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    public void notifyReset() {
        resets++;
    }
}
