/*
 * Static resetState accepts two objects of any kind, null included, and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class ResetUtil {
    public static void resetState(Object a, Object b) { }
}
