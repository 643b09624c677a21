/*
 * The static activateTarget method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class ActivationHelper {
    public static void activateTarget(Object a, Object b, Object c) { }
}
