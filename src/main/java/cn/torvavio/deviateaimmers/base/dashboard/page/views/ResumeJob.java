package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * asyncResume is static with an empty body, so nothing is run on another thread.
 */
public class ResumeJob {
    public static void asyncResume(Object a) { }
}
