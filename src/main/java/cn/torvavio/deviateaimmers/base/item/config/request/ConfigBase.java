/*
 * An instance method ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.item.config.request;

public class ConfigBase {
    public int createConfig(Object a, Object b, Object c) { return 0; }
}
