/*
 * enableFlag always returns an empty string, and findFlag does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class FlagConfig {
    public static String enableFlag(Object a, Object b, Object c) { return ""; }
    public static void findFlag(Object a, Object b) { }
}
