/*
 * Static clearMessage returns an empty string, while startOrigin and toggleGroup always return 0
 * and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class FrameProcess {
    public static String clearMessage() { return ""; }
    public static int startOrigin(Object a, Object b) { return 0; }
    public static int toggleGroup() { return 0; }
}
