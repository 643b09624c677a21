package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static resumeCount takes no input and always returns the constant 0.
 */
public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
