/*
 * validate ignores its three arguments, never throws and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ValidationRequest {
    public void validate(Object a, Object b, Object c) { }
}
