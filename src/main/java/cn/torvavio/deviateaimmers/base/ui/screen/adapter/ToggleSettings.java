/*
 * enable ignores its argument and returns a new instance, and hide does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.adapter;

public class ToggleSettings {
    public static ToggleSettings enable(Object a) { return new ToggleSettings(); }
    public void hide() { }
}
