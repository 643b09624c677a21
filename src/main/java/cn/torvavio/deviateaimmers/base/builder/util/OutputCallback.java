/*
 * The static asyncOutput ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class OutputCallback {
    public static int asyncOutput(Object a, Object b, Object c) { return 0; }
}
