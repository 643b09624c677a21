/*
 * enable creates a new instance, and switchMode on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public int switchMode() { return 0; }
}
