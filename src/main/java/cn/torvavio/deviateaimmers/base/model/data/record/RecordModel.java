/*
 * RecordModel.enableRecord ignores its argument and always returns zero to callers.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordModel {
    public static int enableRecord(Object a) { return 0; }
}
