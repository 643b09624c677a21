/*
 * Static deleteRange takes three arguments of any type and ignores them all.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class KindUtil {
    public static void deleteRange(Object a, Object b, Object c) { }
}
