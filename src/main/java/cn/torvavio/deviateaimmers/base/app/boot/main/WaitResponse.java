/*
 * enableChannel takes three objects and does nothing, and initWait returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class WaitResponse {
    public static void enableChannel(Object a, Object b, Object c) { }
    public static int initWait() { return 0; }
}
