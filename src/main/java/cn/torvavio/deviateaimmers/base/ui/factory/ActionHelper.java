/*
 * Static runAction ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class ActionHelper {
    public static void runAction(Object a, Object b, Object c) { }
}
