/*
 * refreshBody ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class SampleData {
    public static String refreshBody(Object a, Object b, Object c) { return ""; }
}
