/*
 * awaitCompletion returns 0 at once, with no waiting involved.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
