/*
 * Instance method with no parameters yielding zero on each call.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

public class CounterView {
    public int computeCount() { return 0; }
}
