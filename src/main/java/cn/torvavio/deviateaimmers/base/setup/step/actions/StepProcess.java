/*
 * The event handler returns an empty string and the step refresh returns 0, and both ignore their
 * inputs.
 */
package cn.torvavio.deviateaimmers.base.setup.step.actions;

public class StepProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
    public int refreshStep() { return 0; }
}
