package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * startJob has an empty body, so no job is started.
 */
public class JobHandler {
    public void startJob() { }
}
