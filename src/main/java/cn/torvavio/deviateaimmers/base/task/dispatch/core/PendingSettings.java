/*
 * Static disablePending and handlePending both take no arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class PendingSettings {
    public static void disablePending() { }
    public static void handlePending() { }
}
