// Stand-in for androidx.camera:camera-camera2 FocusMeteringControl (an AAR).
package androidx.camera.camera2.internal;

import java.util.concurrent.Executor;

public final class FocusMeteringControl {
    public final Executor mExecutor;

    public FocusMeteringControl(Executor executor) {
        mExecutor = executor;
    }
}
