/*
 * applyViewState ignores both of its arguments and processCount returns 0; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class ViewStateProcess {
    public static void applyViewState(Object a, Object b) { }
    public static int processCount() { return 0; }
}
