/*
 * startDetail ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class DetailCore {
    public static void startDetail(Object a, Object b, Object c) { }
}
