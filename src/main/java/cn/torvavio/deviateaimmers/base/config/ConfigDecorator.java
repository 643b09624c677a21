/*
 * refreshDecorator returns this for chaining, and initZoom returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ConfigDecorator {
    public int initZoom(Object a) { return 0; }
    public ConfigDecorator refreshDecorator(Object a, Object b) { return this; }
}
