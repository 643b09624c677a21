package cn.torvavio.deviateaimmers.base.impl.utils;

public class ResumeObserver {
    public static int resumeItems() { return 0; }
}
