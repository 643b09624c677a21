/*
 * Static deleteFlow returns 0 and reads none of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class FlowObserver {
    public static int deleteFlow(Object a, Object b, Object c) { return 0; }
}
