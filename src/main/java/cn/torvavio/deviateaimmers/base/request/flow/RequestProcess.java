/*
 * Parameterless instance method whose result is always the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class RequestProcess {
    public int fetchCode() { return 0; }
}
