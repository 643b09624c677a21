/*
 * Static closeAll ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CloseEngine {
    public static int closeAll(Object a, Object b, Object c) { return 0; }
}
