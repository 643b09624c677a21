/*
 * handleResult returns a new SettingsResult, and findSettings ignores its arguments and returns a
 * new SettingsParams on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

import cn.torvavio.deviateaimmers.base.app.boot.main.SettingsParams;

public class SettingsResult {
    public SettingsParams findSettings(Object a, Object b, Object c) { return new SettingsParams(); }
    public static SettingsResult handleResult() { return new SettingsResult(); }
}
