/*
 * closeSession returns an empty string for any two arguments and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class CloseProxy {
    public String closeSession(Object a, Object b) { return ""; }
}
