/*
 * disableProcess returns this for chaining, resumeProcess yields 0, and findResult changes
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ResumeProcess {
    public ResumeProcess disableProcess() { return this; }
    public void findResult(Object a) { }
    public int resumeProcess() { return 0; }
}
