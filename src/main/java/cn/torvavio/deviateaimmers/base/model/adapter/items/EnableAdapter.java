/*
 * enableFeature is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class EnableAdapter {
    public static void enableFeature() { }
}
