/*
 * stopNotify returns void and its body is empty for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class NotifyView {
    public void stopNotify(Object a, Object b, Object c) { }
}
