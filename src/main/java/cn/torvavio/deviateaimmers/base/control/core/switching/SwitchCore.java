/*
 * switchInstance returns a new instance on each call rather than a shared one, while enableSwitch
 * and getCurrent do nothing.
 */
package cn.torvavio.deviateaimmers.base.control.core.switching;

public class SwitchCore {
    public void enableSwitch() { }
    public static void getCurrent() { }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
