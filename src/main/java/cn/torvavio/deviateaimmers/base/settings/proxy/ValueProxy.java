/*
 * Instance closeValue and validateValue calls, each returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class ValueProxy {
    public int closeValue(Object a, Object b) { return 0; }
    public int validateValue() { return 0; }
}
