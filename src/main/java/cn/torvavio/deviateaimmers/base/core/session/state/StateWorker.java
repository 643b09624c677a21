/*
 * startState returns zero for any pair of arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class StateWorker {
    public int startState(Object a, Object b) { return 0; }
}
