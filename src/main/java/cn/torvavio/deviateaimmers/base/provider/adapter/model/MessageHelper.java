/*
 * buildLogMessage and findMessage are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter.model;

public class MessageHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
    public static int findMessage() { return 0; }
}
