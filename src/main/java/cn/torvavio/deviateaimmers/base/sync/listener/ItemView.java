/*
 * updateItems has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ItemView {
    public void updateItems() { }
}
