/*
 * buildQueue accepts two arguments and builds nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class QueueJob {
    public void buildQueue(Object a, Object b) { }
}
