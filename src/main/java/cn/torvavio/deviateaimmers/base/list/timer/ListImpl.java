/*
 * Provides refreshList, an instance method that refreshes no list and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class ListImpl {
    public void refreshList() { }
}
