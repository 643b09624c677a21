/*
 * Static save takes no arguments and has an empty body, so nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class LaunchConfig {
    public static void save() { }
}
