/*
 * Static stopInstance returns a new instance on each call; clearTiles ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class GalleryManager {
    public void clearTiles(Object a, Object b, Object c) { }
    public static GalleryManager stopInstance() { return new GalleryManager(); }
}
