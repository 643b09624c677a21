/*
 * Static asyncStart and startValue both ignore any input and return 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StartCallback {
    public static int asyncStart(Object a, Object b, Object c) { return 0; }
    public static int startValue() { return 0; }
}
