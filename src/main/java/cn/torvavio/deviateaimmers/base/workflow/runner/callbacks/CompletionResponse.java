/*
 * awaitCompletion returns 0 at once, with no blocking.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
