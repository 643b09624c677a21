/*
 * Instance validate ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ValidationCallback {
    public int validate(Object a, Object b, Object c) { return 0; }
}
