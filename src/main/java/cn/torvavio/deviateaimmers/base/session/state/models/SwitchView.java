/*
 * Static enable returns a new SwitchView on each call, switchState always returns 0, and validate
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public int switchState() { return 0; }
    public static void validate(Object a) { }
}
