/*
 * Static applyConfig and deleteConfig ignore their arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
    public static void deleteConfig(Object a) { }
}
