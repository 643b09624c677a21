/*
 * asyncFlush is static with an empty body, so nothing is flushed or scheduled.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class AsyncWorker {
    public static void asyncFlush() { }
}
