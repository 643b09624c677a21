package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static computeStatusCode ignores both of its arguments and returns zero every time.
 */
public class AwardModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
