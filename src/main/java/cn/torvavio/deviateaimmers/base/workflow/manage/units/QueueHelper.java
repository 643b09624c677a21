/*
 * disableQueue returns 0, and openQueue ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class QueueHelper {
    public static int disableQueue() { return 0; }
    public static void openQueue(Object a) { }
}
