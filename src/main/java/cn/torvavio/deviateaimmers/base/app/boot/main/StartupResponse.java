/*
 * Exposes the static enableResponse, which takes three objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupResponse {
    public static void enableResponse(Object a, Object b, Object c) { }
}
