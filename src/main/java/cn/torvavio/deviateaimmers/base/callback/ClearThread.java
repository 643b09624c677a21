/*
 * The static clearQueue ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ClearThread {
    public static int clearQueue(Object a, Object b, Object c) { return 0; }
}
