// Stand-in for androidx.camera:camera-camera2 Camera2CameraImpl (an AAR): answers whether a use case is attached (its member keeps the name the files call).
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.UseCaseAttachState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CameraImpl {
    public final UseCaseAttachState mUseCaseAttachState = new UseCaseAttachState();

    /** Completes with whether the use case of that id is attached (isUseCaseAttached). */
    public void 膬甪堔睚畀穱仂悏贎(String useCaseId, CallbackToFutureAdapter.Completer<Boolean> completer) {
        completer.set(mUseCaseAttachState.isUseCaseAttached(useCaseId));
    }
}
