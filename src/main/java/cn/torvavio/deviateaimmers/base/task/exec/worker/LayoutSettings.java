/*
 * doLayout and enableLayout both return zero, and updateLayout ignores its arguments and returns
 * this instance.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class LayoutSettings {
    public int doLayout() { return 0; }
    public int enableLayout() { return 0; }
    public LayoutSettings updateLayout(Object a, Object b) { return this; }
}
