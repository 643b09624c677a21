/*
 * show accepts one object and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class DisplayWrapper {
    public void show(Object a) { }
}
