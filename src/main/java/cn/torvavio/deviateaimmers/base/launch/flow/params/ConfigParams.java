/*
 * refreshConfig is static and returns without using its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class ConfigParams {
    public static void refreshConfig(Object a, Object b, Object c) { }
}
