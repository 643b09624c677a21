/*
 * resetCleanup returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class CleanupJob {
    public int resetCleanup() { return 0; }
}
