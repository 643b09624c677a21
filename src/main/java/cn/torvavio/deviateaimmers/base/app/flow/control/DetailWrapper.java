/*
 * Instance method getDetail takes three arguments, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class DetailWrapper {
    public void getDetail(Object a, Object b, Object c) { }
}
