/*
 * start ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class StartProcess {
    public static int start(Object a, Object b) { return 0; }
}
