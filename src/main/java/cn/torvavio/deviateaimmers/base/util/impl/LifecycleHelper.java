/*
 * Both static methods have empty bodies, and createLifecycle ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class LifecycleHelper {
    public static void createLifecycle(Object a) { }
    public static void stopLifecycle() { }
}
