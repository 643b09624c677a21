/*
 * Static fetchCountForView returns void, so no count reaches the caller.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class JobWorkflowRunner {
    public static void fetchCountForView(Object a, Object b, Object c) { }
}
