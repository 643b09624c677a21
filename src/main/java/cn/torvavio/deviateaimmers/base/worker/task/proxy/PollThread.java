/*
 * poll is static and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class PollThread {
    public static void poll() { }
}
