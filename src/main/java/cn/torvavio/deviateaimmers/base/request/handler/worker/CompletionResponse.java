/*
 * Static method returns zero immediately without blocking or reading any state.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
