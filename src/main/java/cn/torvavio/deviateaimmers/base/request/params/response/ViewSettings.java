/*
 * Parameterless instance method whose result is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class ViewSettings {
    public int show() { return 0; }
}
