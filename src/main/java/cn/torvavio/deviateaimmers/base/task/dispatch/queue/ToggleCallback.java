/*
 * getLogMessage always returns an empty string, and toggleAll ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.queue;

public class ToggleCallback {
    public String getLogMessage(Object a) { return ""; }
    public void toggleAll(Object a, Object b, Object c) { }
}
