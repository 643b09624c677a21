/*
 * Static no-argument method with an empty body, so nothing runs asynchronously.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class AsyncWorker {
    public static void asyncFlush() { }
}
