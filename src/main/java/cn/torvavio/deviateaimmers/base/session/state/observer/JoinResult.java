/*
 * Static enableDisplay ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class JoinResult {
    public static int enableDisplay(Object a, Object b, Object c) { return 0; }
}
