/*
 * Static resetQueue holds no queue and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class QueueManager {
    public static void resetQueue() { }
}
