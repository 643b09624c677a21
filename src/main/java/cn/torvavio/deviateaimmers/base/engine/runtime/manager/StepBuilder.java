/*
 * Instance processStep accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class StepBuilder {
    public void processStep(Object a) { }
}
