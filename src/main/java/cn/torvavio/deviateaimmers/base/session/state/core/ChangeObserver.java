/*
 * Static parseChange ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class ChangeObserver {
    public static int parseChange(Object a) { return 0; }
}
