/*
 * hideItems has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ItemData {
    public void hideItems() { }
}
