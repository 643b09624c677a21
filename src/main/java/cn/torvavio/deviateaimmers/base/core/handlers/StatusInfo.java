/*
 * processHud ignores its arguments, and toggleLabel returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class StatusInfo {
    public void processHud(Object a, Object b) { }
    public String toggleLabel() { return ""; }
}
