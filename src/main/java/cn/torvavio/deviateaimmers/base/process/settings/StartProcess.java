/*
 * start ignores both arguments and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class StartProcess {
    public static String start(Object a, Object b) { return ""; }
}
