/*
 * switchWindow returns a new WindowCallback on each call; deleteWindow, fetchWindow and
 * updateWindow all return 0 and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.core;

public class WindowCallback {
    public int deleteWindow(Object a, Object b, Object c) { return 0; }
    public int fetchWindow(Object a, Object b, Object c) { return 0; }
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public static int updateWindow() { return 0; }
}
