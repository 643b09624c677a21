package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * deactivateState and startState return this for chaining, while syncState and toggleState return
 * 0; with no fields, no call changes any state.
 */
public class StateUtil {
    public StateUtil deactivateState() { return this; }
    public StateUtil startState(Object a) { return this; }
    public int syncState() { return 0; }
    public int toggleState() { return 0; }
}
