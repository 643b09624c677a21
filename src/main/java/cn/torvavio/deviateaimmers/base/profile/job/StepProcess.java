/*
 * finishStep and runStep both have empty bodies; runStep does not read its arguments.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class StepProcess {
    public void finishStep() { }
    public void runStep(Object a, Object b, Object c) { }
}
