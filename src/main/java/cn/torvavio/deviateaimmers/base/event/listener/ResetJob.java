/*
 * Static resetOptions ignores its three arguments, so no option is reset.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ResetJob {
    public static void resetOptions(Object a, Object b, Object c) { }
}
