/*
 * Static awaitCompletion returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.response.filter.render;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
