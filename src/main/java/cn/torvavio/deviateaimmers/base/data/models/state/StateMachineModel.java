/*
 * runStateMachine has an empty body; no states or transitions are defined.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class StateMachineModel {
    public void runStateMachine() { }
}
