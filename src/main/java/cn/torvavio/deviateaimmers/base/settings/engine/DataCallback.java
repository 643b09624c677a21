/*
 * syncGallery is a static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class DataCallback {
    public static void syncGallery(Object a, Object b) { }
}
