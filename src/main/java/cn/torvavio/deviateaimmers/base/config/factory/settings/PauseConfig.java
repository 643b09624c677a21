/*
 * Static pauseConfig takes nothing, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.factory.settings;

public class PauseConfig {
    public static void pauseConfig() { }
}
