/*
 * Static buildLogMessage ignores both arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class LogHelper {
    public static void buildLogMessage(Object a, Object b) { }
}
