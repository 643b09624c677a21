/*
 * Holds no state; updateValue always returns 0 without reading anything.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class ValueSettings {
    public int updateValue() { return 0; }
}
