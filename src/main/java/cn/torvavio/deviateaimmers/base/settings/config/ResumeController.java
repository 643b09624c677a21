/*
 * onReady returns this instance for chaining, resumeValue returns zero for any argument, and
 * deselectItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ResumeController {
    public void deselectItem() { }
    public ResumeController onReady(Object a, Object b) { return this; }
    public int resumeValue(Object a) { return 0; }
}
