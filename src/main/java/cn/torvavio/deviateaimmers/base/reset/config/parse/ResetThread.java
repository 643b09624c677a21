/*
 * Static delete ignores its three arguments and does nothing, while reset always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class ResetThread {
    public static void delete(Object a, Object b, Object c) { }
    public static int reset() { return 0; }
}
