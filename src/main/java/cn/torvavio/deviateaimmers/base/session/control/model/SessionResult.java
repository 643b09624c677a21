/*
 * buildTag returns a zero-length string whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionResult {
    public String buildTag(Object a, Object b, Object c) { return ""; }
}
