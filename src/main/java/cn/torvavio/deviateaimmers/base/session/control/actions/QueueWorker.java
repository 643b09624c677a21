/*
 * showWorker creates a new instance, while stopQueue and syncQueue return 0 whatever arguments
 * they get.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class QueueWorker {
    public static QueueWorker showWorker() { return new QueueWorker(); }
    public static int stopQueue(Object a, Object b) { return 0; }
    public int syncQueue(Object a, Object b) { return 0; }
}
