/*
 * disable returns this so calls can chain, and resume returns false every time.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobProcess {
    public JobProcess disable() { return this; }
    public boolean resume() { return false; }
}
