/*
 * Static handleCount ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class HandleProvider {
    public static int handleCount(Object a) { return 0; }
}
