/*
 * select returns a new SelectImpl on each call, doBuild returns this, open always returns false,
 * and setMode returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SelectImpl {
    public SelectImpl doBuild(Object a, Object b) { return this; }
    public boolean open(Object a) { return false; }
    public static SelectImpl select() { return new SelectImpl(); }
    public int setMode() { return 0; }
}
