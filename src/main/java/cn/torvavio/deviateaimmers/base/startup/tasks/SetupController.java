/*
 * runSetupSteps is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class SetupController {
    public void runSetupSteps() { }
}
