/*
 * Static resetDefaults accepts one Object and does no work.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ResetConfig {
    public static void resetDefaults(Object a) { }
}
