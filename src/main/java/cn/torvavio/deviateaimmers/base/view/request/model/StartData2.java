/*
 * startData ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class StartData2 {
    public String startData(Object a, Object b, Object c) { return ""; }
}
