/*
 * printSummary takes two objects, ignores them, and produces no output.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class SummaryWorker {
    public void printSummary(Object a, Object b) { }
}
