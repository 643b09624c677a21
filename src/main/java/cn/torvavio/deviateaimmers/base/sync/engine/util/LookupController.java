/*
 * clear and toggle do nothing, and find ignores its arguments and returns the same instance, so
 * calls can chain.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class LookupController {
    public void clear(Object a, Object b, Object c) { }
    public LookupController find(Object a, Object b) { return this; }
    public void toggle() { }
}
