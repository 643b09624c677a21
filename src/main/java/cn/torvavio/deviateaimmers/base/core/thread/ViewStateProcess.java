/*
 * applyViewState is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class ViewStateProcess {
    public static int applyViewState(Object a, Object b) { return 0; }
}
