/*
 * Static deactivateAdapter ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigAdapter {
    public static String deactivateAdapter(Object a, Object b) { return ""; }
}
