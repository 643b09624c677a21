/*
 * enableSwitch creates a new instance on each call, and switchSetup returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchSetup() { return 0; }
}
