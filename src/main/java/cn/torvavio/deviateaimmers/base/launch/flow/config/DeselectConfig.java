/*
 * deselectConfig is static and returns without using its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class DeselectConfig {
    public static void deselectConfig(Object a, Object b, Object c) { }
}
