/*
 * Static no-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderThread {
    public static int resetLoader() { return 0; }
}
