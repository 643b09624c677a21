/*
 * closeRequest returns the empty string regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class CloseProxy {
    public String closeRequest(Object a, Object b) { return ""; }
}
