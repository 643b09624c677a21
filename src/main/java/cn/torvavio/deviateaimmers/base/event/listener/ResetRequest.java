/*
 * resetRequest reports false and resetText reports zero, while doReset ignores its argument
 * entirely.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ResetRequest {
    public static void doReset(Object a) { }
    public static boolean resetRequest() { return false; }
    public static int resetText() { return 0; }
}
