package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * clearCount is static and returns 0 on every call.
 */
public class ResumeJob {
    public static int clearCount() { return 0; }
}
