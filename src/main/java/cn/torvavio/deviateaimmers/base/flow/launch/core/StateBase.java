/*
 * Provides handleState and processState, which both return 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class StateBase {
    public int handleState() { return 0; }
    public int processState(Object a, Object b) { return 0; }
}
