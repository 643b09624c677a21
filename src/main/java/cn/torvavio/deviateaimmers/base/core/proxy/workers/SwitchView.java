/*
 * enableSwitch creates a new instance on each call, and switchState returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchState() { return 0; }
}
