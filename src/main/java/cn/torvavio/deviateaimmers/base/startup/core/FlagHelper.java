/*
 * getFlagValue always returns 0; hasFlag returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class FlagHelper {
    public static int getFlagValue(Object a, Object b, Object c) { return 0; }
    public static void hasFlag(Object a) { }
}
