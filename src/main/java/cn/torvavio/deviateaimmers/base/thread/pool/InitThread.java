/*
 * initTag returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.pool;

public class InitThread {
    public static String initTag(Object a, Object b) { return ""; }
}
