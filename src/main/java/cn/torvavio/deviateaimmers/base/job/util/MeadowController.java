package cn.torvavio.deviateaimmers.base.job.util;

/**
 * runSetupSteps has an empty body, so no setup steps run.
 */
public class MeadowController {
    public void runSetupSteps() { }
}
