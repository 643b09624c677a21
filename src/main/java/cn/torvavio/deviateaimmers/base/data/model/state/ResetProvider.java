/*
 * resetState ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ResetProvider {
    public int resetState(Object a, Object b, Object c) { return 0; }
}
