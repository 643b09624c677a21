/*
 * toggleState ignores its argument and returns a new instance; setMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.routing;

public class SwitchModel {
    public int setMode() { return 0; }
    public static SwitchModel toggleState(Object a) { return new SwitchModel(); }
}
