package cn.torvavio.deviateaimmers.base.job.thread.helper;

/**
 * switchInstance creates a new helper, syncEntry returns the same helper for chaining, and
 * closeSync does nothing.
 */
public class SwitchHelper {
    public void closeSync(Object a, Object b) { }
    public static SwitchHelper switchInstance() { return new SwitchHelper(); }
    public SwitchHelper syncEntry(Object a, Object b) { return this; }
}
