/*
 * Session error listener for a camera Preview. On an error, if the preview is still bound to the
 * camera id captured at construction, it rebuilds the capture pipeline with the same config and
 * resolution. It then installs the resulting session config and signals a reset.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;

public final class PreviewErrorListener implements SessionConfig.ErrorListener {
    public final Preview preview;
    public final String cameraId;
    public final PreviewConfig config;
    public final Size resolution;

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError error) {
        Preview preview = this.preview;
        String cameraId = this.cameraId;
        PreviewConfig config = this.config;
        Size resolution = this.resolution;
        // Errors that arrive after the preview has moved to another camera are ignored, so no
        // pipeline is rebuilt for a camera it no longer uses.
        if (preview.isCurrentCamera(cameraId)) {
            SessionConfig.Builder sessionConfigBuilder = preview.createPipeline(cameraId, config, resolution);
            preview.updateSessionConfig(sessionConfigBuilder.build());
            preview.notifyReset();
        }

    }

    public PreviewErrorListener(Preview preview, String cameraId, PreviewConfig config, Size resolution) {
        this.preview = preview;
        this.cameraId = cameraId;
        this.config = config;
        this.resolution = resolution;
    }
}
