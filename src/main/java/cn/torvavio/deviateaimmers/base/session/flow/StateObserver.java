/*
 * Disabling state ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class StateObserver {
    public int disableState(Object a) { return 0; }
}
