/*
 * Both get and getFlag return 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class FlagHelper {
    public static int get(Object a, Object b, Object c) { return 0; }
    public static int getFlag(Object a, Object b, Object c) { return 0; }
}
