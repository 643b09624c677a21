/*
 * getValue returns void and ignores its argument; hide ignores its two.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class HideSettings {
    public void getValue(Object a) { }
    public void hide(Object a, Object b) { }
}
