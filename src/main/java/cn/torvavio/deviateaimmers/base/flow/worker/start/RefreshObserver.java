/*
 * refresh returns zero and show returns an empty string, and both ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RefreshObserver {
    public int refresh(Object a, Object b) { return 0; }
    public String show(Object a, Object b, Object c) { return ""; }
}
