/*
 * disableQueue returns 0, and openEntry ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class OpenHelper {
    public static int disableQueue() { return 0; }
    public static void openEntry(Object a) { }
}
