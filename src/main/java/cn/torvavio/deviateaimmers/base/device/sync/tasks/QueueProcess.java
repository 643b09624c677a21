/*
 * Static asyncQueue returns a new instance, and syncAmount ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class QueueProcess {
    public static QueueProcess asyncQueue() { return new QueueProcess(); }
    public int syncAmount(Object a, Object b) { return 0; }
}
