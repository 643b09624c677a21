package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * startJob returns this for chaining; setReady has an empty body.
 */
public class JobHandler {
    public void setReady() { }
    public JobHandler startJob() { return this; }
}
