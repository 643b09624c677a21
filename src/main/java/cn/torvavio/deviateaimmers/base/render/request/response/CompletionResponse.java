/*
 * Static awaitCompletion returns 0 immediately, without blocking or waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.render.request.response;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
