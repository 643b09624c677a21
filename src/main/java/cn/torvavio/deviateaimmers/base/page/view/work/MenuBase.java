/*
 * disableMenu is an instance method that takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class MenuBase {
    public void disableMenu(Object a, Object b, Object c) { }
}
