/*
 * setPanel ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class PanelBuilder {
    public int setPanel(Object a, Object b, Object c) { return 0; }
}
