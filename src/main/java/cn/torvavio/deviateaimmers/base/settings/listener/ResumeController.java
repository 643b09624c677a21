/*
 * createListener does nothing, reloadListener returns the same instance for chaining, and
 * resumeValue returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ResumeController {
    public void createListener() { }
    public ResumeController reloadListener() { return this; }
    public int resumeValue(Object a) { return 0; }
}
