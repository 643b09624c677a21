package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * asyncResume ignores its argument and resumeItem takes none; both always return 0.
 */
public class ResumeObserver {
    public static int asyncResume(Object a) { return 0; }
    public static int resumeItem() { return 0; }
}
