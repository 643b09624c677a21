/*
 * checkState ignores its three arguments and does nothing, and resetCheck returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.helper;

public class CheckWorker {
    public static void checkState(Object a, Object b, Object c) { }
    public static int resetCheck() { return 0; }
}
