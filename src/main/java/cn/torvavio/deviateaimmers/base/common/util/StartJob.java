/*
 * start returns a new instance and ignores its arguments, and show does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StartJob {
    public void show() { }
    public static StartJob start(Object a, Object b, Object c) { return new StartJob(); }
}
