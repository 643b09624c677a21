/*
 * Static logRefreshStatus takes no arguments and logs nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class RefreshCallback {
    public static void logRefreshStatus() { }
}
