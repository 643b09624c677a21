/*
 * StateMachineModel.runStateMachine is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.process.jobs;

public class StateMachineModel {
    public void runStateMachine() { }
}
