/*
 * Both static methods, parseValues and resetYield, ignore their arguments and have no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class KindUtil {
    public static void parseValues(Object a, Object b, Object c) { }
    public static void resetYield(Object a, Object b) { }
}
