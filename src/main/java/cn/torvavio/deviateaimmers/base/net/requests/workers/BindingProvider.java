/*
 * bindView returns the same instance so build or find can be chained after it; all three methods
 * ignore input and have no effect.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class BindingProvider {
    public BindingProvider bindView(Object a, Object b) { return this; }
    public void build() { }
    public void find() { }
}
