/*
 * Parameterless instance method whose return value is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class PreviewHandler {
    public int refreshStatusText() { return 0; }
}
