/*
 * Gallery object that holds no state: renderGallery and startBrowsing return this for chaining,
 * and syncOutcome returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.parse.helper;

public class GalleryResult {
    public GalleryResult renderGallery(Object a) { return this; }
    public GalleryResult startBrowsing(Object a, Object b, Object c) { return this; }
    public int syncOutcome(Object a, Object b) { return 0; }
}
