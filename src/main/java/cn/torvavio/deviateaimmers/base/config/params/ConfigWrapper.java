/*
 * Static pauseWrapper has an empty body and returns as soon as it is called.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigWrapper {
    public static void pauseWrapper() { }
}
