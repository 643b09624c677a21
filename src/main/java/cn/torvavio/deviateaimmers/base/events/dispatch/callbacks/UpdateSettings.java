/*
 * updateSettings returns zero on every call and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class UpdateSettings {
    public int updateSettings() { return 0; }
}
