/*
 * stopLifecycle is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class LifecycleListener {
    public static void stopLifecycle() { }
}
