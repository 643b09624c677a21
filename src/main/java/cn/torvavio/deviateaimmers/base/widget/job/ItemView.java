/*
 * updateItems takes no input and returns without updating anything.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class ItemView {
    public void updateItems() { }
}
