/*
 * Static pauseUtil ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigUtil {
    public static void pauseUtil(Object a) { }
}
