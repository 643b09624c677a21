/*
 * Static awaitCompletion returns 0 immediately without blocking the caller.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
