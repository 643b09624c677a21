/*
 * clearOutline is static and returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class OutlineThread {
    public static String clearOutline(Object a, Object b, Object c) { return ""; }
}
