/*
 * refresh ignores its argument and returns a new RefreshListener, and reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class RefreshListener {
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
    public void reload() { }
}
