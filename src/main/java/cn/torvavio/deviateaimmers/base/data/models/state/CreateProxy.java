/*
 * create ignores its three arguments and creates or returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class CreateProxy {
    public void create(Object a, Object b, Object c) { }
}
