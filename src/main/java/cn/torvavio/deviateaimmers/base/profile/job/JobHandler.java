/*
 * startJob returns this so calls can chain; getResult always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class JobHandler {
    public int getResult() { return 0; }
    public JobHandler startJob() { return this; }
}
