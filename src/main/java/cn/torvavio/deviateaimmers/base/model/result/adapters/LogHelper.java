/*
 * LogHelper.buildLogMessage ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class LogHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
