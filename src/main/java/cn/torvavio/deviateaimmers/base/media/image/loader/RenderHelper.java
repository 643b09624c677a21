/*
 * Three static methods: disableCache always returns zero, while loadTopView and renderLink have
 * empty bodies.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class RenderHelper {
    public static int disableCache() { return 0; }
    public static void loadTopView() { }
    public static void renderLink(Object a, Object b) { }
}
