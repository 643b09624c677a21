/*
 * applyViewState ignores its arguments, and processLayout always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class ViewProcess {
    public static void applyViewState(Object a, Object b) { }
    public static int processLayout() { return 0; }
}
