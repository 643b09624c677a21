package unnamed;

/** Schedules the next refresh. */
public interface RefreshScheduler {
    void scheduleRefresh(boolean force);
}
