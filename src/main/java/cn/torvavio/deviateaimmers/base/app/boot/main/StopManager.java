/*
 * stopCurrent and stopManager each build a new StopManager, stopPending returns 0, and handleStop
 * and resetManager do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StopManager {
    public void handleStop() { }
    public void resetManager() { }
    public static StopManager stopCurrent() { return new StopManager(); }
    public static StopManager stopManager() { return new StopManager(); }
    public static int stopPending() { return 0; }
}
