/*
 * Holds one static method that ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class SampleData {
    public static String refreshBinding(Object a, Object b, Object c) { return ""; }
}
