/*
 * Records ServiceLocator.refreshInterval with ScheduleTimer except when the session is disabled or
 * a forced refresh meets an active session, then posts RefreshTask in every case.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPoster implements RefreshScheduler {
    public static final HandlerPoster INSTANCE = new HandlerPoster();

    @Override // unnamed.RefreshScheduler
    public final void scheduleRefresh(boolean force) {
        ConfigHolder configHolder = ServiceLocator.INSTANCE;
        if (!((UserSession.isActive() && force) || !UserSession.isEnabled())) {
            ScheduleTimer.record(ServiceLocator.refreshInterval);
        }
        // new Handler() needs a Looper on the calling thread.
        new Handler().post(RefreshTask.INSTANCE);
    }
}
