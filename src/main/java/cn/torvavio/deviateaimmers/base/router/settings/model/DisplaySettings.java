/*
 * updateLimit returns 0 and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class DisplaySettings {
    public int updateLimit() { return 0; }
}
