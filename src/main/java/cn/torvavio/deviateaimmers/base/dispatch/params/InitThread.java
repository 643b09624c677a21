/*
 * The static init returns an empty string for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class InitThread {
    public static String init(Object a, Object b) { return ""; }
}
