/*
 * Static method accepts one argument, and its empty body saves nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class SaveThread {
    public static void saveHistory(Object a) { }
}
