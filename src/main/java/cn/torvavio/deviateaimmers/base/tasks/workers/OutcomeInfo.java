/*
 * processOutcome returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class OutcomeInfo {
    public static int processOutcome(Object a, Object b, Object c) { return 0; }
}
