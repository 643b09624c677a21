/*
 * Static parseVersion ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class ParseObserver {
    public static int parseVersion(Object a) { return 0; }
}
