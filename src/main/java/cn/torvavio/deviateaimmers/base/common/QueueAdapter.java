package cn.torvavio.deviateaimmers.base.common;

/**
 * hasQueue returns a new instance, and isMatching on it ignores its three arguments.
 */
public class QueueAdapter {
    public static QueueAdapter hasQueue() { return new QueueAdapter(); }
    public void isMatching(Object a, Object b, Object c) { }
}
