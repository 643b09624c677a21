/*
 * The static processQueue reads no queue and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class QueueTask {
    public static void processQueue() { }
}
