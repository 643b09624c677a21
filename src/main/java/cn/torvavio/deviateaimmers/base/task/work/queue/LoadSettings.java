/*
 * updateSettings ignores its arguments and returns this for chaining; handleSettings and loadFlag
 * ignore theirs and do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class LoadSettings {
    public void handleSettings(Object a, Object b) { }
    public void loadFlag(Object a, Object b) { }
    public LoadSettings updateSettings(Object a, Object b) { return this; }
}
