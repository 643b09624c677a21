/*
 * computeDelay and evaluateState do nothing, while create and start, the latter ignoring its two
 * arguments, both return zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class StateWorker {
    public void computeDelay(Object a) { }
    public int create() { return 0; }
    public void evaluateState() { }
    public int start(Object a, Object b) { return 0; }
}
