/*
 * disable is an instance method that returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class DisableWrapper {
    public int disable() { return 0; }
}
