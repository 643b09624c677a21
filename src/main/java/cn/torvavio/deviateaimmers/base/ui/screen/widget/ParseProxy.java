/*
 * parseStatus ignores its three arguments, just as StatusProxy's method of the same signature
 * does.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ParseProxy {
    public void parseStatus(Object a, Object b, Object c) { }
}
