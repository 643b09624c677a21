/*
 * awaitCompletion is static and returns 0 at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
