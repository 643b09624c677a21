/*
 * switchMode creates a new instance on each call, and pauseMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.boot;

public class SwitchCore {
    public int pauseMode() { return 0; }
    public static SwitchCore switchMode() { return new SwitchCore(); }
}
