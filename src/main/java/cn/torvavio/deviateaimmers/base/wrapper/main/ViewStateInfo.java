/*
 * bindViewState takes three arguments and returns without binding or storing anything.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class ViewStateInfo {
    public void bindViewState(Object a, Object b, Object c) { }
}
