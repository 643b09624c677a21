/*
 * validateAmount builds a new AmountModel on each call, and resumeCount has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class AmountModel {
    public void resumeCount() { }
    public static AmountModel validateAmount() { return new AmountModel(); }
}
