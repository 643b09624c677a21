/*
 * The static resetEntry accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class ClearUtil {
    public static void resetEntry(Object a, Object b) { }
}
