/*
 * Static switchArea creates a new instance, whose buildCheck always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class SwitchHelper {
    public int buildCheck() { return 0; }
    public static SwitchHelper switchArea() { return new SwitchHelper(); }
}
