/*
 * loadCurrent returns a new PollThread; checkPending on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class PollThread {
    public void checkPending() { }
    public static PollThread loadCurrent() { return new PollThread(); }
}
