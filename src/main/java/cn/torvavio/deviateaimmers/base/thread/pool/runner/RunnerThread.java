/*
 * switchPriority is static and changes no priority, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class RunnerThread {
    public static void switchPriority() { }
}
