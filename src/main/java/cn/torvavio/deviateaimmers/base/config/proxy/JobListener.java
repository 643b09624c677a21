/*
 * Method initJob does nothing, and stopJob ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class JobListener {
    public void initJob() { }
    public int stopJob(Object a) { return 0; }
}
