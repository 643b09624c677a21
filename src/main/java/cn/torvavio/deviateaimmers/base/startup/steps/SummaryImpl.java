package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * syncSummary ignores both arguments and always returns the integer 0.
 */
public class SummaryImpl {
    public int syncSummary(Object a, Object b) { return 0; }
}
