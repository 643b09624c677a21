/*
 * Static deselect takes no input and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class StartupManager {
    public static int deselect() { return 0; }
}
