/*
 * Static awaitCompletion returns 0 at once, without blocking.
 */
package cn.torvavio.deviateaimmers.base.flow.step.stage;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
