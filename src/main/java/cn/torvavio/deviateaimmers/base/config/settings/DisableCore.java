/*
 * deactivate returns 0 and disable has an empty body, so neither depends on the order of calls.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class DisableCore {
    public int deactivate() { return 0; }
    public void disable() { }
}
