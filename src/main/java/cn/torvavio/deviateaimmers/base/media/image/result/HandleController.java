/*
 * handleController is static with an empty body, and both arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class HandleController {
    public static void handleController(Object a, Object b) { }
}
