/*
 * The static activateSettings returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueSettings {
    public static int activateSettings(Object a, Object b) { return 0; }
}
