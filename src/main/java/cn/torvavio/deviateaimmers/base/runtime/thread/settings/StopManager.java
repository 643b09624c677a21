/*
 * stopInstance returns a new instance, hasState returns 0, and syncInstance does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class StopManager {
    public int hasState(Object a, Object b, Object c) { return 0; }
    public static StopManager stopInstance() { return new StopManager(); }
    public void syncInstance() { }
}
