/*
 * describe returns an empty string; enable returns this; startJob does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class JobHandler {
    public String describe() { return ""; }
    public JobHandler enable() { return this; }
    public void startJob() { }
}
