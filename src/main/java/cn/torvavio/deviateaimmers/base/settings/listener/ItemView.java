/*
 * saveItem is an instance method with an empty body, so calling it stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ItemView {
    public void saveItem() { }
}
