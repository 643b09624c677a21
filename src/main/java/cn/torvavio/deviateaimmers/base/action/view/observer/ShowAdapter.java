/*
 * showItems is an instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class ShowAdapter {
    public void showItems() { }
}
