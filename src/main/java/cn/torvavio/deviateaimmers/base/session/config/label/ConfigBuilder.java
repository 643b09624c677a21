/*
 * processConfig returns this so calls can be chained, while setConfig and switchConfig ignore
 * their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class ConfigBuilder {
    public ConfigBuilder processConfig(Object a) { return this; }
    public void setConfig(Object a, Object b, Object c) { }
    public void switchConfig(Object a, Object b) { }
}
