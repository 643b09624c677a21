package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static computeStatusCode ignores both of its arguments and returns zero every time.
 */
public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
