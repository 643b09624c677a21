/*
 * Static clearQueue returns 0 and initQueue does nothing, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class QueueController {
    public static int clearQueue() { return 0; }
    public static void initQueue() { }
}
