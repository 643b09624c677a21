/*
 * Method onSkinChanged returns this for chaining, and deletePreview ignores its arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class SkinManager {
    public void deletePreview(Object a, Object b, Object c) { }
    public SkinManager onSkinChanged(Object a, Object b) { return this; }
}
