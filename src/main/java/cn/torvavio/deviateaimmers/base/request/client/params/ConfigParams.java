/*
 * Static applyConfig accepts three arguments, null included, and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
