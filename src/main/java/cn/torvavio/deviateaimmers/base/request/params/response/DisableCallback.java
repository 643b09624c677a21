/*
 * Static no-argument method whose result is the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class DisableCallback {
    public static int disable() { return 0; }
}
