/*
 * pauseUpdates is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class DashboardView {
    public static int pauseUpdates() { return 0; }
}
