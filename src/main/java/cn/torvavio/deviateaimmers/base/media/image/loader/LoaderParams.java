/*
 * Static method takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderParams {
    public static void startLoading(Object a, Object b, Object c) { }
}
