package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * runStateMachine returns the receiver unchanged, and parseValue ignores its argument.
 */
public class StateModel {
    public void parseValue(Object a) { }
    public StateModel runStateMachine() { return this; }
}
