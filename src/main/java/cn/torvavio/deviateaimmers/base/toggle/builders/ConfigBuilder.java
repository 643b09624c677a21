/*
 * enableConfig returns this same builder so calls can be chained, and disableConfig does nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class ConfigBuilder {
    public void disableConfig(Object a) { }
    public ConfigBuilder enableConfig(Object a, Object b, Object c) { return this; }
}
