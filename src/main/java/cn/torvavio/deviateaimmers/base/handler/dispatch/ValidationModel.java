/*
 * deselectModel does nothing, and validateEntry returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class ValidationModel {
    public static void deselectModel() { }
    public static int validateEntry(Object a, Object b, Object c) { return 0; }
}
