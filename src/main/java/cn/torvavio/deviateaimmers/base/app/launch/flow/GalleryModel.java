/*
 * Instance method handleGallery returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class GalleryModel {
    public String handleGallery() { return ""; }
}
