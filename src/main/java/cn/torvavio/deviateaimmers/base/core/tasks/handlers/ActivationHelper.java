/*
 * activateAll is static, ignores its three arguments, and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class ActivationHelper {
    public static void activateAll(Object a, Object b, Object c) { }
}
