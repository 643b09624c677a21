/*
 * Hiding items accepts three arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class HideController {
    public void hideItems(Object a, Object b, Object c) { }
}
