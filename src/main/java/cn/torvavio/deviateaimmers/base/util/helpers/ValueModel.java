/*
 * closeValue does nothing, deactivateValue always returns zero, and openValue always returns
 * false.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ValueModel {
    public static void closeValue(Object a, Object b, Object c) { }
    public static int deactivateValue(Object a) { return 0; }
    public static boolean openValue() { return false; }
}
