/*
 * Static asyncQueue has an empty body; nothing is queued or run.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class QueueProcess {
    public static void asyncQueue() { }
}
