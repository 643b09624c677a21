/*
 * processOperation returns the receiver so calls can be chained, and processState ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class OperationService {
    public OperationService processOperation(Object a) { return this; }
    public void processState(Object a, Object b) { }
}
