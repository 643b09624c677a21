/*
 * Provides checkValue, which ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class ValidationProxy {
    public int checkValue(Object a, Object b, Object c) { return 0; }
}
