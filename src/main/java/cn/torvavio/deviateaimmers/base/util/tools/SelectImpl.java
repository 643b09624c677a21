/*
 * selectImpl creates a new instance on each call, doBuild returns this for chaining, initSelect
 * always returns 0, and clearQueue does nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class SelectImpl {
    public void clearQueue(Object a) { }
    public SelectImpl doBuild(Object a, Object b) { return this; }
    public static int initSelect(Object a, Object b) { return 0; }
    public static SelectImpl selectImpl() { return new SelectImpl(); }
}
