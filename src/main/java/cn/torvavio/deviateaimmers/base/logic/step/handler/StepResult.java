/*
 * renderOutline and startBuild return the receiver so calls can chain, while onStepDone,
 * processEvent and refreshLayout have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.logic.step.handler;

public class StepResult {
    public void onStepDone(Object a) { }
    public void processEvent() { }
    public void refreshLayout() { }
    public StepResult renderOutline(Object a) { return this; }
    public StepResult startBuild(Object a, Object b, Object c) { return this; }
}
