/*
 * processQueue ignores its argument, and the class holds no queue.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class QueueService {
    public static void processQueue(Object a) { }
}
