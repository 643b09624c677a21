package cn.torvavio.deviateaimmers.base.impl.utils;

public class ResumeProcess {
    public ResumeProcess disableProcess() { return this; }
    public int resumeFlag() { return 0; }
}
