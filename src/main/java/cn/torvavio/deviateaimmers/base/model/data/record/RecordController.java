/*
 * RecordController.handleRecord ignores both arguments and always returns the value zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordController {
    public static int handleRecord(Object a, Object b) { return 0; }
}
