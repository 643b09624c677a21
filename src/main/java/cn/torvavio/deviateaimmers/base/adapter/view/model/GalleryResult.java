/*
 * renderGallery and saveGallery return the receiver for chaining, activateGallery returns 0, and
 * onSaved returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class GalleryResult {
    public int activateGallery(Object a, Object b, Object c) { return 0; }
    public String onSaved() { return ""; }
    public GalleryResult renderGallery(Object a) { return this; }
    public GalleryResult saveGallery(Object a) { return this; }
}
