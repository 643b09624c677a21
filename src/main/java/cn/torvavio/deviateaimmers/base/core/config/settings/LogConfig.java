/*
 * createTag returns the empty string every time it is called.
 */
package cn.torvavio.deviateaimmers.base.core.config.settings;

public class LogConfig {
    public String createTag() { return ""; }
}
