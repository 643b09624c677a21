/*
 * Static activate ignores its argument; static selectValue returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ActivationProxy {
    public static void activate(Object a) { }
    public static int selectValue(Object a) { return 0; }
}
