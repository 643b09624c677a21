package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * disableQueue does nothing; renderJournal returns 0 for any two arguments.
 */
public class FeedbackHelper {
    public static void disableQueue() { }
    public static int renderJournal(Object a, Object b) { return 0; }
}
