/*
 * Static no-argument method that always returns zero and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class DisableCallback {
    public static int disable() { return 0; }
}
