/*
 * Static awaitCompletion returns immediately with an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class DockResponse {
    public static void awaitCompletion() { }
}
