/*
 * buildLimit returns 0, and each call to switchInstance returns a newly constructed LimitHelper.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class LimitHelper {
    public int buildLimit() { return 0; }
    public static LimitHelper switchInstance() { return new LimitHelper(); }
}
