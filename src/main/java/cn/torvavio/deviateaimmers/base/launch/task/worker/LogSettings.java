/*
 * doLog does nothing with its three arguments, and hideLog returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class LogSettings {
    public void doLog(Object a, Object b, Object c) { }
    public String hideLog(Object a, Object b) { return ""; }
}
