package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * runSetupSteps has an empty body, so calling it runs no setup step.
 */
public class ModeController {
    public void runSetupSteps() { }
}
