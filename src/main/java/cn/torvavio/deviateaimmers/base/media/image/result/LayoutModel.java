/*
 * enableLayout is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class LayoutModel {
    public static int enableLayout(Object a) { return 0; }
}
