/*
 * closeMessage ignores both arguments and returns an empty string each call.
 */
package cn.torvavio.deviateaimmers.base.render.workers;

public class CloseProxy {
    public String closeMessage(Object a, Object b) { return ""; }
}
