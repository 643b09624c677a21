/*
 * awaitCompletion returns 0 immediately without waiting.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class DecodeResponse {
    public static int awaitCompletion() { return 0; }
}
