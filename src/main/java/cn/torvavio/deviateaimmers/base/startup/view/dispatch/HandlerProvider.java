/*
 * handleValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class HandlerProvider {
    public static int handleValue(Object a) { return 0; }
}
