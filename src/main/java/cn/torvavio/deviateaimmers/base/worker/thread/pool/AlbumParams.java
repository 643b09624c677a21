/*
 * Static startAlbum accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class AlbumParams {
    public static void startAlbum(Object a, Object b, Object c) { }
}
