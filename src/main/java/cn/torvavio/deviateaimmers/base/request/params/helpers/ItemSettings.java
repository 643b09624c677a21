/*
 * Instance method ignores its three arguments, returning zero for any input.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class ItemSettings {
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
