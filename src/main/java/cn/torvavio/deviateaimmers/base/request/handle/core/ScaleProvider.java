/*
 * Instance method ignores its argument, so its result is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

public class ScaleProvider {
    public int computeScaleFactor(Object a) { return 0; }
}
