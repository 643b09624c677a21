/*
 * toggleMode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class ModeProxy {
    public static int toggleMode() { return 0; }
}
