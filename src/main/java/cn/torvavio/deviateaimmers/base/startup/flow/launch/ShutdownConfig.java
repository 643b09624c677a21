/*
 * Static closeAll has an empty body and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.launch;

public class ShutdownConfig {
    public static void closeAll() { }
}
