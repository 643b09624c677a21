/*
 * disableCurrent returns this for chaining, and doRender ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class RenderProcess {
    public RenderProcess disableCurrent() { return this; }
    public int doRender(Object a, Object b) { return 0; }
}
