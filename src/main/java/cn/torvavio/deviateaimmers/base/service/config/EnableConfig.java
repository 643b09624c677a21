/*
 * Static enableConfig takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.config;

public class EnableConfig {
    public static void enableConfig(Object a, Object b, Object c) { }
}
