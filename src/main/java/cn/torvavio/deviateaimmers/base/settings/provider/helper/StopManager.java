/*
 * stopAll returns a new StopManager; hasGroup then returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class StopManager {
    public int hasGroup(Object a, Object b, Object c) { return 0; }
    public static StopManager stopAll() { return new StopManager(); }
}
