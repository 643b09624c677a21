/*
 * toggleSwitch returns a new SwitchModel for any argument, and setMode returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class SwitchModel {
    public int setMode() { return 0; }
    public static SwitchModel toggleSwitch(Object a) { return new SwitchModel(); }
}
