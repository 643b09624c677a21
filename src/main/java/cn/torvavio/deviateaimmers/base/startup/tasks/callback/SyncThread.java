/*
 * syncTime takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks.callback;

public class SyncThread {
    public static int syncTime() { return 0; }
}
