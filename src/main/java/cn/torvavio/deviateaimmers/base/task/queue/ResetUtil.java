/*
 * Static resetBatch has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ResetUtil {
    public static void resetBatch() { }
}
