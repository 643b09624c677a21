/*
 * awaitCompletion returns 0 at once without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
