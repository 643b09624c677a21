/*
 * fetchCountForView returns void and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class JobWorkflowRunner {
    public static void fetchCountForView(Object a, Object b, Object c) { }
}
