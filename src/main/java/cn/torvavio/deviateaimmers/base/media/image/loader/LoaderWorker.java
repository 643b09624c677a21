/*
 * Static resetWorker returns a new instance; showProgress has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderWorker {
    public static LoaderWorker resetWorker() { return new LoaderWorker(); }
    public void showProgress() { }
}
