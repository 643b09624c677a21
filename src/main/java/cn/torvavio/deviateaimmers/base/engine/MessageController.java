/*
 * Static clearMessages returns 0 and static pauseMessage returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class MessageController {
    public static int clearMessages() { return 0; }
    public static String pauseMessage() { return ""; }
}
