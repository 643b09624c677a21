/*
 * reset ignores its three arguments and always returns 0, while resetAll takes none and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ResetProvider {
    public int reset(Object a, Object b, Object c) { return 0; }
    public void resetAll() { }
}
