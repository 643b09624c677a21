/*
 * Static stopLoader returns a new instance; clearCache has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderManager {
    public void clearCache() { }
    public static LoaderManager stopLoader() { return new LoaderManager(); }
}
