/*
 * Static parseStatus ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.app.state;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
