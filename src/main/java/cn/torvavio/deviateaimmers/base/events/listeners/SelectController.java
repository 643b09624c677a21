/*
 * Offers refreshController, which does nothing, and selectValue, which returns zero for any
 * inputs.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SelectController {
    public static void refreshController(Object a, Object b) { }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
