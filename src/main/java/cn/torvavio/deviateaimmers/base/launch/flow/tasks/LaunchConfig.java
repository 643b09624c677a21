/*
 * Static createDefaults has an empty body and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class LaunchConfig {
    public static void createDefaults() { }
}
