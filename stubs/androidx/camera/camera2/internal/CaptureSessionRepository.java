// Stand-in for androidx.camera:camera-camera2 CaptureSessionRepository (an AAR): closes the sessions it is handed.
package androidx.camera.camera2.internal;

import java.io.Closeable;
import java.io.IOException;
import java.util.Set;

public final class CaptureSessionRepository {
    private CaptureSessionRepository() {
    }

    public static void forceOnClosed(Set<?> sessions) {
        for (Object session : sessions) {
            if (session instanceof Closeable) {
                try {
                    ((Closeable) session).close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
