package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * resumeItems is static and returns 0 each time.
 */
public class ResumeObserver {
    public static int resumeItems() { return 0; }
}
