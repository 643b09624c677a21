/*
 * bindView does nothing with its arguments; build always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class BindingProvider {
    public void bindView(Object a, Object b) { }
    public int build() { return 0; }
}
