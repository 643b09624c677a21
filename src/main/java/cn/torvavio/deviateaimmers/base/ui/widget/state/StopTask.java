/*
 * Holds one static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class StopTask {
    public static int stop(Object a, Object b, Object c) { return 0; }
}
