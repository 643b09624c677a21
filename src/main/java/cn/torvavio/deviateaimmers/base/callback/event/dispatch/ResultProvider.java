/*
 * The static handleValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class ResultProvider {
    public static int handleValue(Object a) { return 0; }
}
