/*
 * build ignores its argument and returns this, and toText returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.core.config.settings;

public class ConfigBuilder {
    public ConfigBuilder build(Object a) { return this; }
    public String toText() { return ""; }
}
