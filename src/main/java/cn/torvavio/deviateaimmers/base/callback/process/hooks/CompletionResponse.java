/*
 * The static awaitCompletion returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
