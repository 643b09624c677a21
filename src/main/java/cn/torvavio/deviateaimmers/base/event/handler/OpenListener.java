/*
 * openItems ignores its three arguments, and stopListening has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class OpenListener {
    public void openItems(Object a, Object b, Object c) { }
    public void stopListening() { }
}
