package cn.torvavio.deviateaimmers.base.impl;

public class ResumeObserver {
    public static int asyncStatus(Object a) { return 0; }
    public static int resumeCount() { return 0; }
}
