/*
 * findParams ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helpers.lookup.impl;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
