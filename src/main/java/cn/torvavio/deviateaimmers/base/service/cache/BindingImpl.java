/*
 * saveBinding does nothing, and syncView returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class BindingImpl {
    public void saveBinding(Object a, Object b) { }
    public int syncView(Object a, Object b) { return 0; }
}
