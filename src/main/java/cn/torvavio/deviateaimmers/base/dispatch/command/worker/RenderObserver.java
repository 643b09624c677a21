/*
 * show returns an empty string for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class RenderObserver {
    public String show(Object a, Object b, Object c) { return ""; }
}
