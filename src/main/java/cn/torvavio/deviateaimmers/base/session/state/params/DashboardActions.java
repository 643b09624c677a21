/*
 * Static disable takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class DashboardActions {
    public static void disable() { }
}
