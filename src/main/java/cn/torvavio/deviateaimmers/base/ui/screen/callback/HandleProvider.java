/*
 * Static handleValue ignores its argument and returns zero for any input, including null.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
