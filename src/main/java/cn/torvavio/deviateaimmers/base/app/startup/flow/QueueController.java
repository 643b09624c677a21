/*
 * processQueue does nothing with its three arguments, and refreshQueue returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class QueueController {
    public static void processQueue(Object a, Object b, Object c) { }
    public static int refreshQueue() { return 0; }
}
