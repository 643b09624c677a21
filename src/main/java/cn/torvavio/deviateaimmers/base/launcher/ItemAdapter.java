/*
 * hasInstance returns a new ItemAdapter on each call rather than a boolean. isMultiple returns
 * void and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ItemAdapter {
    public static ItemAdapter hasInstance() { return new ItemAdapter(); }
    public void isMultiple(Object a, Object b, Object c) { }
}
