/*
 * deactivateMeter is static and has no effect.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class MeterProvider {
    public static void deactivateMeter() { }
}
