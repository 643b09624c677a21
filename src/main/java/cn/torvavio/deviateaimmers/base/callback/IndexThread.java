/*
 * clearIndex ignores its three arguments and does nothing, and closeQueue returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class IndexThread {
    public static void clearIndex(Object a, Object b, Object c) { }
    public static int closeQueue() { return 0; }
}
