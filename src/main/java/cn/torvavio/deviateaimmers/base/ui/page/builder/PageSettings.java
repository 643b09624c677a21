/*
 * apply and update return this so calls can chain, with update ignoring both arguments, while get
 * and hide return nothing and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageSettings {
    public PageSettings apply() { return this; }
    public void get(Object a) { }
    public void hide() { }
    public PageSettings update(Object a, Object b) { return this; }
}
