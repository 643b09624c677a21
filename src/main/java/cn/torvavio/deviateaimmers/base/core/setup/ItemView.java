/*
 * saveItem has an empty body, so nothing is saved or changed.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class ItemView {
    public void saveItem() { }
}
