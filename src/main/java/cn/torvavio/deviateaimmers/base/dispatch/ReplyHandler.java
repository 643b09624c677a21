/*
 * hasTransfer returns nothing and has no effect on any of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ReplyHandler {
    public void hasTransfer(Object a, Object b, Object c) { }
}
