/*
 * pauseLevel is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class DashboardView {
    public static int pauseLevel() { return 0; }
}
