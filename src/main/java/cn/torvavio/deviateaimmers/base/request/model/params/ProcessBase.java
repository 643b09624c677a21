/*
 * Two-argument instance method whose result is zero for any input.
 */
package cn.torvavio.deviateaimmers.base.request.model.params;

public class ProcessBase {
    public int processFlags(Object a, Object b) { return 0; }
}
