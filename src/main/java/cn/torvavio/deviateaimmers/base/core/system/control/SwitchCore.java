/*
 * switchInstance returns a new instance on each call, and pauseLevel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.core.system.control;

public class SwitchCore {
    public int pauseLevel() { return 0; }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
