/*
 * logRefreshStatus is static, writes nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class RefreshCallback {
    public static void logRefreshStatus() { }
}
