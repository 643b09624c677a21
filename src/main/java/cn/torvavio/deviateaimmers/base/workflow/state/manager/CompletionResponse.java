/*
 * awaitCompletion returns 0 at once, without blocking or waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
