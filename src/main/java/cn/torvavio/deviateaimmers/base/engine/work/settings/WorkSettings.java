/*
 * handleSettings discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class WorkSettings {
    public int handleSettings(Object a, Object b) { return 0; }
}
