/*
 * evaluateState does nothing, and startWork ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class StateWorker {
    public void evaluateState() { }
    public int startWork(Object a, Object b) { return 0; }
}
