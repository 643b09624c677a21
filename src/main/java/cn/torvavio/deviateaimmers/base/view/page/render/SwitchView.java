/*
 * enableView creates a new instance, setKey ignores its argument and switchValue returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class SwitchView {
    public static SwitchView enableView() { return new SwitchView(); }
    public void setKey(Object a) { }
    public int switchValue() { return 0; }
}
