package cn.torvavio.deviateaimmers.base.flow.builder;

public class ResumeProcess {
    public ResumeProcess disable() { return this; }
    public int resume() { return 0; }
}
