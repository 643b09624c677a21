/*
 * processViewEvent ignores its two arguments and returns zero, and refresh returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class RefreshProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
    public String refresh() { return ""; }
}
