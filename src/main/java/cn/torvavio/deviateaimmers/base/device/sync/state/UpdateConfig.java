/*
 * updateConfig returns at once on any instance and changes no configuration.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class UpdateConfig {
    public void updateConfig() { }
}
