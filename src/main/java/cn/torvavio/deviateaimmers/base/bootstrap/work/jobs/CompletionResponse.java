/*
 * Static awaitCompletion does not block; it returns 0 at once.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
