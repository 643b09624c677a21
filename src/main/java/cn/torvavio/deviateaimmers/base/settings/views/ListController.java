/*
 * Instance method that takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class ListController {
    public void loadItems(Object a, Object b) { }
}
