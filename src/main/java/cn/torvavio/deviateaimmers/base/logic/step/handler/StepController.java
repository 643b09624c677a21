/*
 * findStep returns the receiver for chaining, and parseRange does nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.step.handler;

public class StepController {
    public StepController findStep(Object a, Object b) { return this; }
    public void parseRange(Object a, Object b, Object c) { }
}
