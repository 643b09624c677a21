/*
 * deactivateSide returns an empty string; showFeedback always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class QueueInfo {
    public static String deactivateSide(Object a) { return ""; }
    public static int showFeedback() { return 0; }
}
