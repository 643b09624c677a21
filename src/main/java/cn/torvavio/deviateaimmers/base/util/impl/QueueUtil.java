/*
 * clearQueue returns a new QueueUtil, fetchQueue returns an empty string, and renderQueue does
 * nothing, and all three ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class QueueUtil {
    public static QueueUtil clearQueue(Object a, Object b, Object c) { return new QueueUtil(); }
    public static String fetchQueue(Object a, Object b, Object c) { return ""; }
    public void renderQueue() { }
}
