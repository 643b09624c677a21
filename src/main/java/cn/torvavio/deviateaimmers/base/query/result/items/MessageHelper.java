/*
 * One static method that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class MessageHelper {
    public static String buildLogMessage(Object a, Object b) { return ""; }
}
