package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static runSyncCycle has an empty body, so no loop or cycle runs.
 */
public class SyncService {
    public static void runSyncCycle() { }
}
