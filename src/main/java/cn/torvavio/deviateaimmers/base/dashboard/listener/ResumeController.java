package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Instance methods with fixed results: onCheck returns the receiver so calls can be chained, and
 * the other three return 0 without reading any argument.
 */
public class ResumeController {
    public int checkMedia() { return 0; }
    public int deselectBlocks() { return 0; }
    public ResumeController onCheck() { return this; }
    public int resumeCache(Object a) { return 0; }
}
