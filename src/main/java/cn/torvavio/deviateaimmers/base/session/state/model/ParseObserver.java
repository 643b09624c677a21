/*
 * Static parseStatus ignores its argument and always returns 0, whatever is passed, null included.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
