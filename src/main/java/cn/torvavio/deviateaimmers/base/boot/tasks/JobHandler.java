package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * startJob is an instance method with an empty body.
 */
public class JobHandler {
    public void startJob() { }
}
