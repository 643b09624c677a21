/*
 * selectResult ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class SelectionSettings {
    public int selectResult(Object a, Object b, Object c) { return 0; }
}
