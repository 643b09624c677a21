/*
 * validate ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class ValidateProxy {
    public int validate(Object a, Object b, Object c) { return 0; }
}
