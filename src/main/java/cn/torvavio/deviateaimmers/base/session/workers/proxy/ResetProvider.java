/*
 * reset ignores three arguments and returns this instance for chaining, and validate does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ResetProvider {
    public ResetProvider reset(Object a, Object b, Object c) { return this; }
    public void validate() { }
}
