/*
 * Two-argument instance method whose result is zero whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class RangeController {
    public int computeRange(Object a, Object b) { return 0; }
}
