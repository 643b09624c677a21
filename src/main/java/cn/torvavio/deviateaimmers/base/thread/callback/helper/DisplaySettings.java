/*
 * showValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class DisplaySettings {
    public int showValue() { return 0; }
}
