/*
 * checkData ignores its three arguments and returns this for chaining, and buildData has no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class CheckData {
    public void buildData() { }
    public CheckData checkData(Object a, Object b, Object c) { return this; }
}
