/*
 * Static awaitCompletion returns 0 immediately without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class CheckResponse {
    public static int awaitCompletion() { return 0; }
}
