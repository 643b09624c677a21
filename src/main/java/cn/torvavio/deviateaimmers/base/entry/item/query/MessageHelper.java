/*
 * Static findMessage returns an empty string, and resumeMessage returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class MessageHelper {
    public static String findMessage() { return ""; }
    public static int resumeMessage() { return 0; }
}
