/*
 * Static applyConfig takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
