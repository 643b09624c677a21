/*
 * resumeItems accepts one argument, ignores it, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.widget.item.adapter;

public class ItemProvider {
    public void resumeItems(Object a) { }
}
