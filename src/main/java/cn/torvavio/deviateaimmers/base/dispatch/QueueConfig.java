/*
 * The static clearQueue returns 0 for any three arguments and clears none of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QueueConfig {
    public static int clearQueue(Object a, Object b, Object c) { return 0; }
}
