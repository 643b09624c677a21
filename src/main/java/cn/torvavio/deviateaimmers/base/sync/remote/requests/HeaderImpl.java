/*
 * checkHeader ignores its argument and returns zero; prepareParams ignores both inputs and
 * constructs a new instance.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class HeaderImpl {
    public int checkHeader(Object a) { return 0; }
    public static HeaderImpl prepareParams(Object a, Object b) { return new HeaderImpl(); }
}
