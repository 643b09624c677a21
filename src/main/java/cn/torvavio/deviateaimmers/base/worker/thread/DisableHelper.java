/*
 * Static disable method with no inputs that returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class DisableHelper {
    public static int disable() { return 0; }
}
