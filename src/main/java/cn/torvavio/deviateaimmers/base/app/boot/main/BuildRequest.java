/*
 * buildRequest ignores its argument, and deselectRequest returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class BuildRequest {
    public static void buildRequest(Object a) { }
    public static int deselectRequest(Object a) { return 0; }
}
