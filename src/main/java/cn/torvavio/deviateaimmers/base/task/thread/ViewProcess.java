/*
 * applyViewState ignores its two arguments; processLimit always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

public class ViewProcess {
    public static void applyViewState(Object a, Object b) { }
    public static int processLimit() { return 0; }
}
