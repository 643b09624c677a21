/*
 * validateInput ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
