/*
 * switchHelper creates a new instance whose buildCount method always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class SwitchHelper {
    public int buildCount() { return 0; }
    public static SwitchHelper switchHelper() { return new SwitchHelper(); }
}
