/*
 * handleCode returns 0, and logTag returns a zero-length string.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class LogSettings {
    public int handleCode(Object a, Object b) { return 0; }
    public String logTag() { return ""; }
}
