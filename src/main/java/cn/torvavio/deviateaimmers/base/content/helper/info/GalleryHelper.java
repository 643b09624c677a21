/*
 * findParams ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.helper.info;

public class GalleryHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
