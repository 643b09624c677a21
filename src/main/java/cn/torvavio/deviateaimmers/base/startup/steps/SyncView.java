package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static runSyncLoop returns immediately; its body contains no loop at all.
 */
public class SyncView {
    public static void runSyncLoop() { }
}
