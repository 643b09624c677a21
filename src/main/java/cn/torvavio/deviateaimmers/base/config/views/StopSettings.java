/*
 * stop is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.views;

public class StopSettings {
    public static void stop() { }
}
