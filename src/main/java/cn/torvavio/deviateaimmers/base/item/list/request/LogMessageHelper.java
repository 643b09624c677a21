/*
 * A static method ignores both arguments and always returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.item.list.request;

public class LogMessageHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
