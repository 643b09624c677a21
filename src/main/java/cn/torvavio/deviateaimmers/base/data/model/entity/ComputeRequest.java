/*
 * Two instance methods: one always returns 0, the other does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class ComputeRequest {
    public int computeResultCode() { return 0; }
    public void processInput(Object a, Object b) { }
}
