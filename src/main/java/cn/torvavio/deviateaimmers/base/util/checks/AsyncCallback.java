/*
 * Holds one static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class AsyncCallback {
    public static int runAsync(Object a, Object b, Object c) { return 0; }
}
