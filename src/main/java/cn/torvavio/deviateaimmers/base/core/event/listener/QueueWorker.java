/*
 * showQueue returns a new instance on each call, while launchWithArgs, stopQueue and syncNumbers
 * each ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class QueueWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static QueueWorker showQueue() { return new QueueWorker(); }
    public static int stopQueue(Object a, Object b) { return 0; }
    public int syncNumbers(Object a, Object b) { return 0; }
}
