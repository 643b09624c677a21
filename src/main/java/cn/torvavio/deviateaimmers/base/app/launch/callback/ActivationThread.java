/*
 * activate ignores both arguments and does nothing, and reset always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class ActivationThread {
    public static void activate(Object a, Object b) { }
    public static int reset() { return 0; }
}
