/*
 * Each of commitChanges, reset and resetProxy returns 0 and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CommitProxy {
    public int commitChanges() { return 0; }
    public int reset() { return 0; }
    public int resetProxy() { return 0; }
}
