/*
 * Static init ignores both arguments and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.threads;

public class InitThread {
    public static String init(Object a, Object b) { return ""; }
}
