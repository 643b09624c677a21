/*
 * Exposes the static pauseUpdates, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class DashboardView {
    public static int pauseUpdates() { return 0; }
}
