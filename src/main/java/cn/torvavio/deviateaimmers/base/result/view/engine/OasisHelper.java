/*
 * buildLogMessage discards both arguments and returns an empty string every time.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class OasisHelper {
    public static String buildLogMessage(Object a, Object b) { return ""; }
}
