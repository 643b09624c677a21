/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderCallback {
    public static void handleLoad() { }
}
