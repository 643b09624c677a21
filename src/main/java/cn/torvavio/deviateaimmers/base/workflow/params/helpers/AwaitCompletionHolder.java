/*
 * awaitCompletion is static and returns 0 at once, never blocking.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class AwaitCompletionHolder {
    public static int awaitCompletion() { return 0; }
}
