/*
 * disablePause always returns 0, and stopRender has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.observer;

public class StopHelper {
    public static int disablePause() { return 0; }
    public static void stopRender() { }
}
