/*
 * closeQueue is static and returns zero without touching any queue.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class OutboxThread {
    public static int closeQueue() { return 0; }
}
