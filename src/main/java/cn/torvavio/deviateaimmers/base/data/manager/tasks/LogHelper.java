/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class LogHelper {
    public static void buildLogMessage(Object a, Object b) { }
}
