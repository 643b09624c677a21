/*
 * activateStep takes no input and returns without performing any work.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

public class StepAdapter {
    public void activateStep() { }
}
