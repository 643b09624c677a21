/*
 * Static awaitCompletion returns zero immediately, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
