/*
 * Static no-argument method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class QueueAdapter {
    public static void hasEntries() { }
}
