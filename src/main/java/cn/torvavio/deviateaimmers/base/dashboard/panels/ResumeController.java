package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * resumeCache ignores its argument and returns void with no effect.
 */
public class ResumeController {
    public void resumeCache(Object a) { }
}
