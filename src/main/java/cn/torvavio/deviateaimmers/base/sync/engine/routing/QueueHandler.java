/*
 * Offers one static method, runLoop, whose empty body returns at once.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class QueueHandler {
    public static void runLoop() { }
}
