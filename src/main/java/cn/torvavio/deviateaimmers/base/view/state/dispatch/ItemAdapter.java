/*
 * clearItems has an empty body, and the class holds no items to clear.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class ItemAdapter {
    public void clearItems() { }
}
