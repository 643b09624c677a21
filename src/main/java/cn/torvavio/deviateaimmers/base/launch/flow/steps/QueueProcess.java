/*
 * Static hasQueued has a void return and an empty body, and takes three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class QueueProcess {
    public static void hasQueued(Object a, Object b, Object c) { }
}
