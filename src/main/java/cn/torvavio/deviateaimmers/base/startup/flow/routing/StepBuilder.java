/*
 * processStep returns this for chaining; showResult always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.routing;

public class StepBuilder {
    public StepBuilder processStep(Object a) { return this; }
    public int showResult() { return 0; }
}
