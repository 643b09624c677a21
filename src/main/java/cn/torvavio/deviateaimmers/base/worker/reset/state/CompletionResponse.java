/*
 * awaitCompletion is static and returns 0 at once, without waiting.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
