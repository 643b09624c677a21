/*
 * handleQueue, processQueue and resumeQueue each return 0, ignoring any arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class QueueBase {
    public int handleQueue() { return 0; }
    public int processQueue(Object a, Object b) { return 0; }
    public int resumeQueue() { return 0; }
}
