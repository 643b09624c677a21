/*
 * Static parseValue ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class ParseObserver {
    public static int parseValue(Object a) { return 0; }
}
