/*
 * Static buildLogMessage ignores both arguments and returns zero, not a string.
 */
package cn.torvavio.deviateaimmers.base.view.widget.helper;

public class MessageHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
