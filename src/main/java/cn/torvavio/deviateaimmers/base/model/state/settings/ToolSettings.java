/*
 * ToolSettings.updateShift changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class ToolSettings {
    public int updateShift() { return 0; }
}
