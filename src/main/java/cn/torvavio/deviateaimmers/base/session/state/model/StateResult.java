/*
 * Static enableResult ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class StateResult {
    public static void enableResult(Object a, Object b, Object c) { }
}
