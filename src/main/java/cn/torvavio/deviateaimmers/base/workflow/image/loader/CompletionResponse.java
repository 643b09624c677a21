/*
 * awaitCompletion returns 0 at once and never blocks the caller.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
