/*
 * runStateMachine returns this without changing any state, and activate has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class StateModel {
    public void activate() { }
    public StateModel runStateMachine() { return this; }
}
