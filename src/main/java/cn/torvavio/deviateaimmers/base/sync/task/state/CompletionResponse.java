/*
 * awaitCompletion returns zero at once without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
