package cn.torvavio.deviateaimmers.base.common.pipeline;

/**
 * An instance method with no parameters and an empty body.
 */
public class ActivationJob {
    public void activateTasks() { }
}
