/*
 * hideView ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class HideHelper {
    public void hideView(Object a) { }
}
