/*
 * isPending ignores all three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class StatusListener {
    public void isPending(Object a, Object b, Object c) { }
}
