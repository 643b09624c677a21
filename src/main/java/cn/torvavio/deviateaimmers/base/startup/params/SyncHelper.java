/*
 * startRun ignores its argument, and syncHistory returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class SyncHelper {
    public void startRun(Object a) { }
    public String syncHistory() { return ""; }
}
