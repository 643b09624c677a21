/*
 * disableChecks returns this for chaining; resumeQueue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class QueueProcess {
    public QueueProcess disableChecks() { return this; }
    public int resumeQueue() { return 0; }
}
