/*
 * Static startExec ignores its three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class ExecThread {
    public static int startExec(Object a, Object b, Object c) { return 0; }
}
