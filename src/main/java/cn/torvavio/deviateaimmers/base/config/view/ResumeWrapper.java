package cn.torvavio.deviateaimmers.base.config.view;

/**
 * resumeAll has an empty body and switchLevel returns 0.
 */
public class ResumeWrapper {
    public static void resumeAll() { }
    public static int switchLevel() { return 0; }
}
