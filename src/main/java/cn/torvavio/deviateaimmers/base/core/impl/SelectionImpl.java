/*
 * select returns a new instance on each call and apply returns the receiver so calls can be
 * chained, while initSelection and isOpen return 0 and setDone does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class SelectionImpl {
    public SelectionImpl apply(Object a, Object b) { return this; }
    public static int initSelection(Object a, Object b) { return 0; }
    public int isOpen(Object a) { return 0; }
    public static SelectionImpl select() { return new SelectionImpl(); }
    public void setDone() { }
}
