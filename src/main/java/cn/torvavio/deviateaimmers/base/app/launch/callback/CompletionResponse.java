/*
 * Static awaitCompletion returns zero at once without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
