/*
 * Static awaitCompletion returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.response.handler.provider;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
