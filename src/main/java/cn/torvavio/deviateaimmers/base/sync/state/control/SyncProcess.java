/*
 * runBackgroundSync just returns a new instance; syncAll ignores both inputs.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class SyncProcess {
    public static SyncProcess runBackgroundSync() { return new SyncProcess(); }
    public void syncAll(Object a, Object b) { }
}
