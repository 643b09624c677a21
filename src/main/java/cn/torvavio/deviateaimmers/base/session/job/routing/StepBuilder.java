/*
 * processStep returns this so calls can chain, and showTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class StepBuilder {
    public StepBuilder processStep(Object a) { return this; }
    public String showTag() { return ""; }
}
