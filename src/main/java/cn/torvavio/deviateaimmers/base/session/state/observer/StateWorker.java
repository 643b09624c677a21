/*
 * evaluateState and startState both always return 0, and startState ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class StateWorker {
    public int evaluateState() { return 0; }
    public int startState(Object a, Object b) { return 0; }
}
