/*
 * Static resetThread touches no thread and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class ResetThread {
    public static int resetThread() { return 0; }
}
