/*
 * Static no-argument method returning zero on every call.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class DockResponse {
    public static int initDock() { return 0; }
}
