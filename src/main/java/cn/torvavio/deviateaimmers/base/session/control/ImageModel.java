/*
 * enableImages returns a new instance, while closeImage, isRequested and startChannel all return 0
 * whatever input they get.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ImageModel {
    public static int closeImage(Object a) { return 0; }
    public static ImageModel enableImages() { return new ImageModel(); }
    public int isRequested(Object a, Object b) { return 0; }
    public int startChannel() { return 0; }
}
