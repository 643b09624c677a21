/*
 * switchMode creates a new instance on each call, and pause returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.engine;

public class SwitchCore {
    public int pause() { return 0; }
    public static SwitchCore switchMode() { return new SwitchCore(); }
}
