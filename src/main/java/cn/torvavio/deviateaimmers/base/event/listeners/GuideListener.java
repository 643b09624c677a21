/*
 * Static getGuide returns void and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class GuideListener {
    public static void getGuide(Object a, Object b) { }
}
