/*
 * enableSwitch makes a new SwitchView on each call, and switchValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchValue() { return 0; }
}
