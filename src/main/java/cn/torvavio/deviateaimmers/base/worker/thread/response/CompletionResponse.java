/*
 * Static awaitCompletion returns 0 at once without blocking.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
