/*
 * awaitCompletion returns 0 immediately without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks.callback;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
