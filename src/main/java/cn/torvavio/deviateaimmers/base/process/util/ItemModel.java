/*
 * stopItem is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ItemModel {
    public static void stopItem(Object a) { }
}
