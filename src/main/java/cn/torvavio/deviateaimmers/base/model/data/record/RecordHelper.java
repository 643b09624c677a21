/*
 * In RecordHelper, buildLogMessage does nothing, findRecord returns an empty string, and
 * resumeRecord returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordHelper {
    public static void buildLogMessage(Object a, Object b) { }
    public static String findRecord() { return ""; }
    public static int resumeRecord() { return 0; }
}
