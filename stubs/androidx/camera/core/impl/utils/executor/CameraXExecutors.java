// Stand-in for androidx.camera:camera-core CameraXExecutors (an AAR).
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CameraXExecutors() {
    }

    public static Executor mainThreadExecutor() {
        return command -> {
            // On the main thread this stub runs the command at once, whereas CameraX's main-thread
            // executor always posts it to the main Handler.
            if (Looper.myLooper() == Looper.getMainLooper()) command.run();
            else MAIN.post(command);
        };
    }
}
