/*
 * enableGroup returns a new instance per call, switchState returns 0, and updateDots does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class SwitchView {
    public static SwitchView enableGroup() { return new SwitchView(); }
    public int switchState() { return 0; }
    public static void updateDots() { }
}
