/*
 * pauseValue always returns zero; resumeEntry ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class ResumeWrapper {
    public int pauseValue() { return 0; }
    public void resumeEntry(Object a, Object b) { }
}
