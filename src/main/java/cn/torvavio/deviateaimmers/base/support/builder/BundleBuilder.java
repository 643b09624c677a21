/*
 * deactivateBundle, enableBundle and toggleBatch return the same builder without storing their
 * arguments, so calls chain on one object; hideEntry and loadIcon return 0.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class BundleBuilder {
    public BundleBuilder deactivateBundle() { return this; }
    public BundleBuilder enableBundle(Object a, Object b, Object c) { return this; }
    public int hideEntry(Object a, Object b) { return 0; }
    public int loadIcon(Object a) { return 0; }
    public BundleBuilder toggleBatch(Object a, Object b) { return this; }
}
