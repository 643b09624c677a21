/*
 * getValue is static, ignores its three inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ValueHelper {
    public static int getValue(Object a, Object b, Object c) { return 0; }
}
