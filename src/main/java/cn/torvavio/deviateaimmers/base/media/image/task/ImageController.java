/*
 * createImage is static with an empty body, and both arguments are unused.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class ImageController {
    public static void createImage(Object a, Object b) { }
}
