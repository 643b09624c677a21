/*
 * reset returns zero, resetWith ignores its arguments and returns this for chaining, and setResult
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ResetProvider {
    public int reset() { return 0; }
    public ResetProvider resetWith(Object a, Object b, Object c) { return this; }
    public void setResult(Object a, Object b) { }
}
