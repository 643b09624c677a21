/*
 * Exposes the static enableRequest, a no-argument method that returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupRequest {
    public static void enableRequest() { }
}
