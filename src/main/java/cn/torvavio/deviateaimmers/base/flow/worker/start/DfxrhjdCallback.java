/*
 * buildNtxxnqsa ignores its two arguments, and buildTitle does nothing either.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class DfxrhjdCallback {
    public void buildNtxxnqsa(Object a, Object b) { }
    public void buildTitle() { }
}
