/*
 * Static renderBundle ignores its three arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class BundleRequest {
    public static void renderBundle(Object a, Object b, Object c) { }
}
