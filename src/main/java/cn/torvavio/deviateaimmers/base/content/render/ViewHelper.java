/*
 * attachView ignores its three arguments and attaches nothing.
 */
package cn.torvavio.deviateaimmers.base.content.render;

public class ViewHelper {
    public void attachView(Object a, Object b, Object c) { }
}
