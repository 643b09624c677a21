/*
 * Provides resetState, which ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class ResetProvider {
    public int resetState(Object a, Object b, Object c) { return 0; }
}
