/*
 * Static asyncQueue ignores its argument, does no work and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class QueueEngine {
    public static int asyncQueue(Object a) { return 0; }
}
