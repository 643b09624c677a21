/*
 * startEntry returns this so calls can chain, while reloadText and toggleLabel both return the
 * empty string without reading any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class SessionInfo {
    public String reloadText(Object a, Object b, Object c) { return ""; }
    public SessionInfo startEntry(Object a, Object b, Object c) { return this; }
    public String toggleLabel() { return ""; }
}
