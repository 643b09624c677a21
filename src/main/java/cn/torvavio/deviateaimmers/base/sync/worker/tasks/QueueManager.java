/*
 * isQueued returns an int, not a boolean, and it is always zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class QueueManager {
    public static int isQueued() { return 0; }
}
