/*
 * switchMode returns a new SwitchHelper on each call, and buildCount returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.manager.worker;

public class SwitchHelper {
    public int buildCount() { return 0; }
    public static SwitchHelper switchMode() { return new SwitchHelper(); }
}
