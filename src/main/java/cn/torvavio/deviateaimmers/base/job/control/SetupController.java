/*
 * Both instance methods, disableEntries and runSetupSteps, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class SetupController {
    public void disableEntries() { }
    public void runSetupSteps() { }
}
