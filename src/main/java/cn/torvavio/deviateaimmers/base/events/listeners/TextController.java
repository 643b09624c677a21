/*
 * asyncText and closeText both return zero, and setText executes an empty body.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class TextController {
    public static int asyncText() { return 0; }
    public static int closeText(Object a, Object b) { return 0; }
    public static void setText() { }
}
