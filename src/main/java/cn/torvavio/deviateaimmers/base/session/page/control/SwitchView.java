/*
 * enable is a static factory that returns a new instance, and switchState returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public int switchState() { return 0; }
}
