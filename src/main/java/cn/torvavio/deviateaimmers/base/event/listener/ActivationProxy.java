/*
 * Static activateProxy ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ActivationProxy {
    public static void activateProxy(Object a) { }
}
