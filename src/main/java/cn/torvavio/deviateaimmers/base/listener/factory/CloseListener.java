/*
 * Static closeAll ignores its three arguments; static stopClose always returns false.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class CloseListener {
    public static void closeAll(Object a, Object b, Object c) { }
    public static boolean stopClose() { return false; }
}
