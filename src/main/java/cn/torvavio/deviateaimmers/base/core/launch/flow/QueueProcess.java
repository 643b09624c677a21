/*
 * asyncQueue is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class QueueProcess {
    public static void asyncQueue() { }
}
