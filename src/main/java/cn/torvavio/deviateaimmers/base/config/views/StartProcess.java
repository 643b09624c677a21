/*
 * start ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.views;

public class StartProcess {
    public static int start(Object a, Object b) { return 0; }
}
