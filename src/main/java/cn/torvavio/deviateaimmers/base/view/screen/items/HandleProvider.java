/*
 * handleValue ignores its argument and returns zero whatever the input is.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
