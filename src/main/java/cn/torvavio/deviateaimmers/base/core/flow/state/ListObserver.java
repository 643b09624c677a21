/*
 * pauseObserver returns the receiver, pauseList returns 0, deactivateWindow returns an empty
 * string, and selectList ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class ListObserver {
    public String deactivateWindow() { return ""; }
    public int pauseList() { return 0; }
    public ListObserver pauseObserver() { return this; }
    public void selectList(Object a, Object b, Object c) { }
}
