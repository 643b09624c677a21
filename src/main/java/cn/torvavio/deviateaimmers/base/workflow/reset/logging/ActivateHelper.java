/*
 * activateAll is static, its three arguments are unused and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class ActivateHelper {
    public static void activateAll(Object a, Object b, Object c) { }
}
