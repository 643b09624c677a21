/*
 * processQueue is static and empty, and no queue is held.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class QueueHandler {
    public static void processQueue() { }
}
