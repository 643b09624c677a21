/*
 * fetchPending is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class FetchProcess {
    public static void fetchPending(Object a, Object b, Object c) { }
}
