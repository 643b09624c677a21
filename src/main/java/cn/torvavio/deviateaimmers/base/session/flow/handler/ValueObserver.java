/*
 * Static value parse that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class ValueObserver {
    public static int parseValue(Object a) { return 0; }
}
