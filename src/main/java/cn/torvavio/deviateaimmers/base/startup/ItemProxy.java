package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that takes three arguments and returns without using them.
 */
public class ItemProxy {
    public static void deleteItem(Object a, Object b, Object c) { }
}
