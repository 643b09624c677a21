/*
 * buildNode ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class NodeBase {
    public int buildNode(Object a, Object b, Object c) { return 0; }
}
