/*
 * initPreset is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class PresetSettings {
    public void initPreset() { }
}
