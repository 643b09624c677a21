/*
 * findParams ignores its three arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
