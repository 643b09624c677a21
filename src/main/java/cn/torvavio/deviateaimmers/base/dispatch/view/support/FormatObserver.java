/*
 * refreshFormat and showControl both ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class FormatObserver {
    public int refreshFormat(Object a, Object b) { return 0; }
    public int showControl(Object a, Object b, Object c) { return 0; }
}
