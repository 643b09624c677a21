/*
 * Runnable that keeps a LinkedHashSet of sessions given at construction and, when run, passes that
 * same set to CaptureSessionRepository.forceOnClosed.
 */
package unnamed;

import androidx.camera.camera2.internal.CaptureSessionRepository;
import androidx.camera.camera2.internal.CaptureSessionRepository$1;

import java.util.LinkedHashSet;

public final class SessionCloseRunnable implements Runnable {
    /**
     * The constructor stores the caller's set reference, not a copy, so later changes to it are
     * seen by run.
     */
    public final LinkedHashSet sessions;

    @Override
    public final void run() {
        LinkedHashSet set = sessions;
        int state = CaptureSessionRepository$1.燱犂;
        CaptureSessionRepository.forceOnClosed(set);
    }

    public SessionCloseRunnable(LinkedHashSet set) {
        super();
        sessions = set;
    }
}
