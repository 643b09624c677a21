/*
 * computeStatusCode ignores both of its arguments and returns zero, and handleIntent has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class IntentModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void handleIntent(Object a) { }
}
