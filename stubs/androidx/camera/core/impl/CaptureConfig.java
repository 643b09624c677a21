// Stand-in for androidx.camera:camera-core CaptureConfig (an AAR): a capture request's callbacks.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    private final List<CameraCaptureCallback> callbacks = new ArrayList<>();

    public List<CameraCaptureCallback> getCameraCaptureCallbacks() {
        return callbacks;
    }
}
