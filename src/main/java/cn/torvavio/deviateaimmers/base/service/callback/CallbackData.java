/*
 * Static refreshCallback takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackData {
    public static void refreshCallback(Object a, Object b, Object c) { }
}
