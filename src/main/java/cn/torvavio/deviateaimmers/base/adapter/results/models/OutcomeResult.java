/*
 * createReport has no effect, and saveOutcome returns the receiver so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.adapter.results.models;

public class OutcomeResult {
    public void createReport(Object a, Object b) { }
    public OutcomeResult saveOutcome(Object a) { return this; }
}
