/*
 * create always returns 0 and initText always returns an empty string, whatever the arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class CreateThread {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static String initText(Object a, Object b) { return ""; }
}
