/*
 * buildStep returns a new StepCallback on each call, and startStep ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class StepCallback {
    public static StepCallback buildStep() { return new StepCallback(); }
    public void startStep(Object a, Object b) { }
}
