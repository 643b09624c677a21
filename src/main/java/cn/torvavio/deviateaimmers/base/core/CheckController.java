/*
 * isValid returns nothing and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CheckController {
    public static void isValid(Object a, Object b, Object c) { }
}
