/*
 * Static enableSwitch returns a new SwitchView, whose switchLevel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchLevel() { return 0; }
}
