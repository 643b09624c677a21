/*
 * Instance method setParams ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class ParamsProcess {
    public int setParams(Object a, Object b, Object c) { return 0; }
}
