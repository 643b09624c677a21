/*
 * resolveSettings returns a new SettingsObserver; on it dispatchCommand, renderShift and showText
 * return zero, the static pauseUpdates does nothing, and no argument is ever read.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SettingsObserver {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static void pauseUpdates() { }
    public int renderShift(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showText() { return 0; }
}
