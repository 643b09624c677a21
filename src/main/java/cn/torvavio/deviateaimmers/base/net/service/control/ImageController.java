/*
 * buildPreview is static, ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class ImageController {
    public static void buildPreview(Object a) { }
}
