/*
 * SelectionHelper's buildLogMessage and selectTimestamp both always return zero.
 */
package cn.torvavio.deviateaimmers.base.model.entity.result;

public class SelectionHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
    public static int selectTimestamp() { return 0; }
}
