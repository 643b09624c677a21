package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * asyncEnqueue does nothing with its arguments, and resumeQueue returns an empty string.
 */
public class QueueJob {
    public static void asyncEnqueue(Object a, Object b) { }
    public static String resumeQueue() { return ""; }
}
