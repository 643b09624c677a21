/*
 * Static awaitCompletion returns 0 immediately without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
