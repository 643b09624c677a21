/*
 * enableWith returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class EnableConfig {
    public static String enableWith(Object a, Object b, Object c) { return ""; }
}
