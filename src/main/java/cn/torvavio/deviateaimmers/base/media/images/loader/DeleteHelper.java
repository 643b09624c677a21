/*
 * deleteEntry is static with an empty body, and its argument is unused.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class DeleteHelper {
    public static void deleteEntry(Object a) { }
}
