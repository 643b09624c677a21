/*
 * RecordResult.getLimit ignores its argument and always returns zero as the limit.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordResult {
    public static int getLimit(Object a) { return 0; }
}
