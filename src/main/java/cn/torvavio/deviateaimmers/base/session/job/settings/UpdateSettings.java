/*
 * createSettings has an empty body, and updateSettings returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class UpdateSettings {
    public void createSettings() { }
    public int updateSettings() { return 0; }
}
