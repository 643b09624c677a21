/*
 * Static buildLogMessage takes two arguments, builds nothing, and returns void.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class LogHelper {
    public static void buildLogMessage(Object a, Object b) { }
}
