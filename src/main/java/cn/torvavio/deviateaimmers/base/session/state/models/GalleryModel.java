/*
 * Static reloadGallery takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class GalleryModel {
    public static void reloadGallery() { }
}
