/*
 * Static clearRecords returns zero and clears nothing, as the class holds no records.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class RecordData {
    public static int clearRecords() { return 0; }
}
