/*
 * validateInput ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
