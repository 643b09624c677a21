/*
 * The static closeIcon ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class CloseEngine {
    public static int closeIcon(Object a, Object b, Object c) { return 0; }
}
