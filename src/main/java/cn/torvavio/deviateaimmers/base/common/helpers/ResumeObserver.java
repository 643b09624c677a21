package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * initProperties ignores its arguments, and resumeItems always returns 0.
 */
public class ResumeObserver {
    public static void initProperties(Object a, Object b) { }
    public static int resumeItems() { return 0; }
}
