package cn.torvavio.deviateaimmers.base.impl.main;

public class ResumeObserver {
    public static int resumeCode() { return 0; }
}
