/*
 * handleQueue always returns 0 and resumeQueue does nothing; no queue is held.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.runner.config;

public class QueueBase {
    public int handleQueue() { return 0; }
    public void resumeQueue() { }
}
