/*
 * Static parseStatus ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
