/*
 * Static closeConfig has an empty body and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class ShutdownConfig {
    public static void closeConfig() { }
}
