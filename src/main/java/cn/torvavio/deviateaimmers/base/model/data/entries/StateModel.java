/*
 * activateState does nothing, and runStateMachine returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class StateModel {
    public void activateState() { }
    public StateModel runStateMachine() { return this; }
}
