/*
 * Static start ignores both arguments, and its body does no work.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.boot;

public class StartProcess {
    public static void start(Object a, Object b) { }
}
