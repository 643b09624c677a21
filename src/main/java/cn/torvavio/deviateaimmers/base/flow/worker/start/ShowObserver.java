/*
 * deleteObserver does nothing, and showText ignores its three arguments and returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ShowObserver {
    public void deleteObserver() { }
    public String showText(Object a, Object b, Object c) { return ""; }
}
