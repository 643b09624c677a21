/*
 * Static createCallback and renderCode both return 0, whatever arguments renderCode receives.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class CallbackImpl {
    public static int createCallback() { return 0; }
    public static int renderCode(Object a, Object b, Object c) { return 0; }
}
