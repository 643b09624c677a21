/*
 * Instance buildInfo call with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.config;

public class ConfigInfo {
    public void buildInfo() { }
}
