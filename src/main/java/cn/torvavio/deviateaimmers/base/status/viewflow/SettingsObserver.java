/*
 * resolveSettings returns a new instance on each call whatever its arguments are; dispatchCommand
 * on that instance returns 0, and pauseUpdates does nothing.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class SettingsObserver {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static void pauseUpdates() { }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
