/*
 * The instance method findParams ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.core;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
