/*
 * Static resetCount and resetThread each return 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ResetThread {
    public static int resetCount() { return 0; }
    public static int resetThread() { return 0; }
}
