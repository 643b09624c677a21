/*
 * Static activateState ignores its argument and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ActivationProxy {
    public static void activateState(Object a) { }
}
