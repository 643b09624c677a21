/*
 * Static resetIndex holds no index and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class ResetThread {
    public static int resetIndex() { return 0; }
}
