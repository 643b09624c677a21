/*
 * Static resetKind takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class KindUtil {
    public static void resetKind(Object a, Object b) { }
}
