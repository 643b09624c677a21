/*
 * switchMode accepts two objects and switches no state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SwitchConfig {
    public void switchMode(Object a, Object b) { }
}
