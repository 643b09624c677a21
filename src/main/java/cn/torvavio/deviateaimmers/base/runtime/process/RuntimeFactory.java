/*
 * createCounter returns this for chaining, and fetchCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeFactory {
    public RuntimeFactory createCounter() { return this; }
    public int fetchCount(Object a, Object b) { return 0; }
}
