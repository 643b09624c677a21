/*
 * Static awaitCompletion returns 0 immediately without blocking.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
