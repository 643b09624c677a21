/*
 * closeProxy ignores both arguments and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class CloseProxy {
    public String closeProxy(Object a, Object b) { return ""; }
}
