/*
 * Parameterless instance method whose return value is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class ShadowWrapper {
    public int disableInterval() { return 0; }
}
