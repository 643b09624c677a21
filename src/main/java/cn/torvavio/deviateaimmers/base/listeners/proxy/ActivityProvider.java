/*
 * deactivate is a static method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.listeners.proxy;

public class ActivityProvider {
    public static void deactivate() { }
}
