package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * resumeUpdates is static and returns 0 on every call.
 */
public class ResumeObserver {
    public static int resumeUpdates() { return 0; }
}
