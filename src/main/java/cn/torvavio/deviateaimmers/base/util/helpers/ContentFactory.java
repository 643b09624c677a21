/*
 * buildContent ignores its three arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ContentFactory {
    public void buildContent(Object a, Object b, Object c) { }
}
