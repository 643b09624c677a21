/*
 * enable returns a new SwitchView on every call, and switchState on that instance does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public void switchState() { }
}
