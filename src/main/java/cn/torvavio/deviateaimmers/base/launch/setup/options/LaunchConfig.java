/*
 * Static resetConfig accepts one Object and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.setup.options;

public class LaunchConfig {
    public static void resetConfig(Object a) { }
}
