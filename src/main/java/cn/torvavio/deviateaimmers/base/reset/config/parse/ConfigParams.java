/*
 * Static applyConfig accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
