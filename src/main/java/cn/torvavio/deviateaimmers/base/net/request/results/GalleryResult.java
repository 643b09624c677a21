/*
 * renderGallery ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.results;

public class GalleryResult {
    public void renderGallery(Object a) { }
}
