/*
 * Static initThread ignores both arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class InitThread {
    public static String initThread(Object a, Object b) { return ""; }
}
