/*
 * disableProcessing returns this for chaining, and resumeProcessing always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ResumeProcess {
    public ResumeProcess disableProcessing() { return this; }
    public int resumeProcessing() { return 0; }
}
