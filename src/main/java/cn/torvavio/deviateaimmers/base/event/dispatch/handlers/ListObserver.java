/*
 * deactivateList returns an empty string, pauseList returns the receiver, and onListEvent ignores
 * its three arguments.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class ListObserver {
    public String deactivateList() { return ""; }
    public void onListEvent(Object a, Object b, Object c) { }
    public ListObserver pauseList() { return this; }
}
