package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * activateJob is an instance method with an empty body.
 */
public class ActivationJob {
    public void activateJob() { }
}
