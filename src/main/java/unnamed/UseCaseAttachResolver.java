/*
 * Resolver for CallbackToFutureAdapter. When the adapter calls attachCompleter, the camera and
 * use-case id captured at construction are handed to the camera along with the completer.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class UseCaseAttachResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraImpl cameraImpl;
    public final String useCaseId;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CameraImpl impl = cameraImpl;
        String id = useCaseId;
        impl.膬甪堔睚畀穱仂悏贎(id, completer);
        // CallbackToFutureAdapter uses this returned value only as the future's debug description.
        return "isUseCaseAttached";
    }

    public UseCaseAttachResolver(Camera2CameraImpl cameraImpl,
                                 String useCaseId) {
        super();
        this.cameraImpl = cameraImpl;
        this.useCaseId = useCaseId;
    }
}
