package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * updateSettings returns 0 and updates no state.
 */
public class UpdateSettings {
    public int updateSettings() { return 0; }
}
