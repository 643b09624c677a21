/*
 * asyncRun is static and accepts one argument, but its body is empty, so nothing is run.
 */
package cn.torvavio.deviateaimmers.base.decor.widgets;

public class AsyncWrapper {
    public static void asyncRun(Object a) { }
}
