/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.load.action;

public class ActionController {
    public static void handleAction(Object a, Object b) { }
}
