package unnamed;

import android.os.Handler;

public final class HandlerPoster implements RefreshScheduler {
    public static final HandlerPoster INSTANCE = new HandlerPoster();

    @Override // unnamed.RefreshScheduler
    public final void scheduleRefresh(boolean z) {
        ConfigHolder configHolder = ServiceLocator.INSTANCE;
        if (!((UserSession.isActive() && z) || !UserSession.isEnabled())) {
            ScheduleTimer.record(ServiceLocator.refreshInterval);
        }
        new Handler().post(RefreshTask.INSTANCE);
    }
}
