/*
 * Static fetchRecord ignores all three arguments and returns the same string literal.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class FormatUtil {
    public static String fetchRecord(Object a, Object b, Object c) { return ""; }
}
