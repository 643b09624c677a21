/*
 * Two instance methods: one does nothing, the other always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.common;

public class HandlerBase {
    public void handleNext() { }
    public int processNext(Object a, Object b) { return 0; }
}
