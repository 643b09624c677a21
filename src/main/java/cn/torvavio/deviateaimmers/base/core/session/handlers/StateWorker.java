/*
 * evaluateState and startWatch both return zero whatever arguments they get.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class StateWorker {
    public int evaluateState() { return 0; }
    public int startWatch(Object a, Object b) { return 0; }
}
