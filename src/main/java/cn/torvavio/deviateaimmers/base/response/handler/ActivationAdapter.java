/*
 * Static activateFunction does nothing, and loadTitle always returns zero without loading
 * anything.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class ActivationAdapter {
    public static void activateFunction(Object a, Object b, Object c) { }
    public static int loadTitle() { return 0; }
}
