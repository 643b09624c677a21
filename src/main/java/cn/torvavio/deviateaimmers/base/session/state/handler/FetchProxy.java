/*
 * fetchCount ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class FetchProxy {
    public int fetchCount(Object a, Object b, Object c) { return 0; }
}
