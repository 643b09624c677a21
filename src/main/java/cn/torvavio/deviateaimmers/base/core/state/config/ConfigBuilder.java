/*
 * process returns this so calls chain, and toggle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class ConfigBuilder {
    public ConfigBuilder process(Object a) { return this; }
    public void toggle() { }
}
