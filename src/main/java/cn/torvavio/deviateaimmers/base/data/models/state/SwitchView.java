/*
 * enable returns a new SwitchView whose switchValue returns 0; switchTo does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public static void switchTo(Object a) { }
    public int switchValue() { return 0; }
}
