/*
 * disableProcess returns this same instance, and resumeProcess returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class ResumeProcess {
    public ResumeProcess disableProcess() { return this; }
    public int resumeProcess() { return 0; }
}
