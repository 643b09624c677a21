/*
 * awaitCompletion returns 0 at once and does not block.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class DockResponse {
    public static int awaitCompletion() { return 0; }
}
