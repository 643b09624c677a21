/*
 * createQueue returns 0 on each call, and no queue object is created or stored.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QueueManager {
    public int createQueue() { return 0; }
}
