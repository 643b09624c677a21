/*
 * Static awaitCompletion returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
