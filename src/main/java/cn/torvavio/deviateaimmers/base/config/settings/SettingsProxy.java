/*
 * asyncDispatch returns 0 and dispatches no work.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SettingsProxy {
    public int asyncDispatch() { return 0; }
}
