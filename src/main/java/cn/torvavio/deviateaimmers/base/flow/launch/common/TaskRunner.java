/*
 * Has a static startQueueFlow that does nothing and a static stopBlocks that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class TaskRunner {
    public static void startQueueFlow() { }
    public static int stopBlocks(Object a, Object b, Object c) { return 0; }
}
