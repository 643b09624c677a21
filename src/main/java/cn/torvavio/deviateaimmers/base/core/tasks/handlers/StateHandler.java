/*
 * startState returns zero for any argument and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class StateHandler {
    public int startState(Object a) { return 0; }
}
