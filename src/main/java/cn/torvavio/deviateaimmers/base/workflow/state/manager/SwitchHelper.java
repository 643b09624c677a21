/*
 * switchBuffer creates a fresh SwitchHelper, and that helper's buildChecksum always returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class SwitchHelper {
    public int buildChecksum() { return 0; }
    public static SwitchHelper switchBuffer() { return new SwitchHelper(); }
}
