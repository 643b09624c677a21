/*
 * enableSwitch makes a new SwitchView on each call, and switchValue returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchValue() { return 0; }
}
