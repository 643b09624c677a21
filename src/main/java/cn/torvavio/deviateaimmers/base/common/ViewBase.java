package cn.torvavio.deviateaimmers.base.common;

/**
 * Both static methods have empty bodies, whether or not they take an argument.
 */
public class ViewBase {
    public static void deselectAll() { }
    public static void processResult(Object a) { }
}
