/*
 * Static disableCleanup takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class CleanupTask {
    public static void disableCleanup() { }
}
