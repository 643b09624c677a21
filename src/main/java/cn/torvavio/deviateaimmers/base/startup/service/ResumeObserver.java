package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * asyncCheck ignores its argument and resumeItems takes none; both always return 0.
 */
public class ResumeObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
