/*
 * Declares a static resetConfig that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ResetConfig {
    public static void resetConfig(Object a) { }
}
