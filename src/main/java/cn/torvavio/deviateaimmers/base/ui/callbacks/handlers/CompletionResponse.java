/*
 * The static awaitCompletion method returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
