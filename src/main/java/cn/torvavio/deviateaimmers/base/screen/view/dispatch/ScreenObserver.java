/*
 * showObserver ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.dispatch;

public class ScreenObserver {
    public int showObserver(Object a, Object b, Object c) { return 0; }
}
