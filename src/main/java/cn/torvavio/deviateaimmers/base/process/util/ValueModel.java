/*
 * Static value operations: clearValue and closeValue do nothing, while deactivateValue and
 * openValue always return zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ValueModel {
    public static void clearValue(Object a) { }
    public static void closeValue(Object a, Object b, Object c) { }
    public static int deactivateValue(Object a) { return 0; }
    public static int openValue() { return 0; }
}
