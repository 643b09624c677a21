/*
 * Static awaitCompletion does not block and returns zero immediately.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
