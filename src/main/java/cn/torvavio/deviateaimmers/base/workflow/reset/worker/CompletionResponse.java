/*
 * awaitCompletion returns 0 at once and never waits.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
