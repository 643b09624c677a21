/*
 * setupViews ignores its three arguments and sets up nothing.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

public class SetupBase {
    public void setupViews(Object a, Object b, Object c) { }
}
